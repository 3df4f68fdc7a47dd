/*
 * Adapts the TStatisticsCareStoreQuarter types to the generic UnitService base by passing them as
 * its type arguments, creating fresh instances through the overridden factory methods, and handing
 * out the injected MyBatis mapper. Spring registers the class under the bean name given in
 * @Service and fills the mapper field through @Resource.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TStatisticsCareStoreQuarter;
import com.quatelor.clean.TStatisticsCareStoreQuarterExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TStatisticsCareStoreQuarterMapper;
import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStoreQuarterParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStoreQuarterResultBean;
import com.quatelor.cleanUnit.api.service.TStatisticsCareStoreQuarterService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 门店季度统计 服务实现层
 */
@Service("tStatisticsCareStoreQuarterService")
public class TStatisticsCareStoreQuarterServiceImpl
        extends UnitService<TStatisticsCareStoreQuarterResultBean, TStatisticsCareStoreQuarterParamBean,
        TStatisticsCareStoreQuarter, java.lang.Integer, TStatisticsCareStoreQuarterExample>
        implements TStatisticsCareStoreQuarterService {

    /**
     * mybatis mapper
     */
    @Resource
    private TStatisticsCareStoreQuarterMapper tStatisticsCareStoreQuarterMapper;

    /**
     * Returns the injected mapper typed only as Object, so a caller must cast it to
     * TStatisticsCareStoreQuarterMapper before running queries; before injection has run it
     * returns null.
     */
    public Object getMapper() {
        return tStatisticsCareStoreQuarterMapper;
    }


    /**
     * Each factory here builds a new empty object on every call, so returned beans are never
     * shared between callers.
     */
    @Override
    public TStatisticsCareStoreQuarterResultBean createResultBean() {
        return new TStatisticsCareStoreQuarterResultBean();
    }

    @Override
    public TStatisticsCareStoreQuarterParamBean createParamBean() {
        return new TStatisticsCareStoreQuarterParamBean();
    }

    @Override
    public TStatisticsCareStoreQuarter createPoBean() {
        return new TStatisticsCareStoreQuarter();
    }

    @Override
    public TStatisticsCareStoreQuarterExample createExample() {
        return new TStatisticsCareStoreQuarterExample();
    }


}
