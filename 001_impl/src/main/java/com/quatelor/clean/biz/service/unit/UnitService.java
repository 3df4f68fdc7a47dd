/*
 * Gives every table service its generic calls: the param bean is copied into a new record, the
 * mapper method named after the statement is called by reflection, and any returned record is
 * copied into a new result bean. A subclass supplies the mapper and the bean factories. Searches
 * and counts turn the param bean's non-null properties into EqualTo criteria on a new Example.
 */
package com.quatelor.clean.biz.service.unit;

import com.quatelor.cleanUnit.api.service.BaseUnitService;
import com.quatelor.pojo.common.BeanUtils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.springframework.util.StringUtils;

/**
 * Base of the unit services: the calls on one table, made through the mapper that getMapper()
 * returns, reached by statement name. R is the result bean, P the param bean, T the table record,
 * K its key and E its Example.
 */
public abstract class UnitService<R, P, T, K, E> implements BaseUnitService<R, P, K> {

    /**
     * Asked for again on each call; it must offer the statements used below, matched by name and
     * argument count.
     */
    public abstract Object getMapper();

    public abstract R createResultBean();

    public abstract P createParamBean();

    public abstract T createPoBean();

    public abstract E createExample();

    public R insert(P paramBean) {
        T record = toRecord(paramBean);
        invoke("insertSelective", record);
        // Copied after the insert, so values the mapper writes onto the record reach the result.
        return toResult(record);
    }

    public int updateById(P paramBean) {
        return (Integer) invoke("updateByPrimaryKeySelective", toRecord(paramBean));
    }

    public int deleteById(K id) {
        return (Integer) invoke("deleteByPrimaryKey", id);
    }

    @SuppressWarnings("unchecked")
    public R selectById(K id) {
        T record = (T) invoke("selectByPrimaryKey", id);
        // A missing record gives null, not an empty result bean.
        return record == null ? null : toResult(record);
    }

    @SuppressWarnings("unchecked")
    public List<R> selectList(P paramBean) {
        List<R> results = new ArrayList<R>();
        // An empty list from the mapper gives an empty result list, never null.
        for (T record : (List<T>) invoke("selectByExample", toExample(paramBean))) {
            results.add(toResult(record));
        }
        return results;
    }

    public long selectCount(P paramBean) {
        return (Long) invoke("countByExample", toExample(paramBean));
    }

    private T toRecord(P paramBean) {
        T record = createPoBean();
        BeanUtils.copyProperties(paramBean, record);
        return record;
    }

    private R toResult(T record) {
        R result = createResultBean();
        BeanUtils.copyProperties(record, result);
        return result;
    }

    /** An Example with one ...EqualTo criterion for each non-null property of the param bean. */
    private E toExample(P paramBean) {
        T record = toRecord(paramBean);
        E example = createExample();
        Object criteria = call(example, "createCriteria");
        for (PropertyDescriptor property : org.springframework.beans.BeanUtils.getPropertyDescriptors(record.getClass())) {
            // Skips properties without a setter, such as the class property that comes from
            // getClass, which has no criterion method.
            if (property.getReadMethod() == null || property.getWriteMethod() == null) {
                continue;
            }
            Object value = call(record, property.getReadMethod().getName());
            if (value != null) {
                // For a property named storeId this calls andStoreIdEqualTo(value); a param with
                // no property set adds no criterion.
                call(criteria, "and" + StringUtils.capitalize(property.getName()) + "EqualTo", value);
            }
        }
        return example;
    }

    private Object invoke(String statement, Object... args) {
        return call(getMapper(), statement, args);
    }

    /**
     * Uses the first public method, inherited ones included, whose name and parameter count match;
     * argument types are not compared.
     */
    private static Object call(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    // The Example's criteria methods are declared in a class that is not public.
                    method.setAccessible(true);
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    // Unwraps what the target threw: a RuntimeException passes through unchanged,
                    // anything else is wrapped in IllegalStateException.
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(target.getClass().getName() + " has no " + name + " for " + args.length + " arguments");
    }
}
