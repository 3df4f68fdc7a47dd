/*
 * Declares the statements MyBatis runs on one table, each marked @ReadOnly or @Writer with
 * annotations kept at runtime. Most take a record, a key or an Example, while the list forms take
 * many records at once. UnitService finds six of them by name and argument count, so renaming one
 * or adding another with the same name and count changes what it calls.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TStatisticsCareStoreMonth;
import com.quatelor.clean.TStatisticsCareStoreMonthExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TStatisticsCareStoreMonthMapper {

    @ReadOnly
    long countByExample(TStatisticsCareStoreMonthExample example);

    @Writer
    int deleteByExample(TStatisticsCareStoreMonthExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TStatisticsCareStoreMonth record);

    /**
     * UnitService.insert calls this, then copies the same record into the result bean.
     */
    @Writer
    int insertSelective(TStatisticsCareStoreMonth record);

    @ReadOnly
    List<TStatisticsCareStoreMonth> selectByExample(TStatisticsCareStoreMonthExample example);

    @ReadOnly
    TStatisticsCareStoreMonth selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TStatisticsCareStoreMonth record, @Param("example") TStatisticsCareStoreMonthExample example);

    @Writer
    int updateByExample(@Param("record") TStatisticsCareStoreMonth record, @Param("example") TStatisticsCareStoreMonthExample example);

    @Writer
    int updateByPrimaryKeySelective(TStatisticsCareStoreMonth record);

    @Writer
    int updateByPrimaryKey(TStatisticsCareStoreMonth record);

    @ReadOnly
    List<TStatisticsCareStoreMonth> countByExampleGroupBy(TStatisticsCareStoreMonthExample example);

    @Writer
    List<TStatisticsCareStoreMonth> sumByExampleGroupBy(TStatisticsCareStoreMonthExample example);

    @Writer
    int insertByList(List<TStatisticsCareStoreMonth> list);

    @Writer
    int updateBatch(List<TStatisticsCareStoreMonth> list);

    @Writer
    int deleteBatch(List<TStatisticsCareStoreMonth> list);

    @ReadOnly
    String getPk();
}
