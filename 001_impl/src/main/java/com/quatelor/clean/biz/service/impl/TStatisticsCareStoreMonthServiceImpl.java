/*
 * Adapts the TStatisticsCareStoreMonth types to the generic UnitService base by supplying them as
 * type arguments, building fresh instances through the overridden factories, and exposing the
 * injected MyBatis mapper. Spring registers the class under the bean name in @Service and fills
 * the mapper field through @Resource.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TStatisticsCareStoreMonth;
import com.quatelor.clean.TStatisticsCareStoreMonthExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TStatisticsCareStoreMonthMapper;
import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStoreMonthParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStoreMonthResultBean;
import com.quatelor.cleanUnit.api.service.TStatisticsCareStoreMonthService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 门店月统计 服务实现层
 */
@Service("tStatisticsCareStoreMonthService")
public class TStatisticsCareStoreMonthServiceImpl
        extends UnitService<TStatisticsCareStoreMonthResultBean, TStatisticsCareStoreMonthParamBean,
        TStatisticsCareStoreMonth, java.lang.Integer, TStatisticsCareStoreMonthExample>
        implements TStatisticsCareStoreMonthService {

    /**
     * mybatis mapper
     */
    @Resource
    private TStatisticsCareStoreMonthMapper tStatisticsCareStoreMonthMapper;

    /**
     * Returns the mapper typed only as Object, so a caller must cast it to
     * TStatisticsCareStoreMonthMapper before running queries; it is null until injection has run.
     */
    public Object getMapper() {
        return tStatisticsCareStoreMonthMapper;
    }


    /**
     * Each factory here creates a new empty object per call, so callers never share state through
     * it.
     */
    @Override
    public TStatisticsCareStoreMonthResultBean createResultBean() {
        return new TStatisticsCareStoreMonthResultBean();
    }

    @Override
    public TStatisticsCareStoreMonthParamBean createParamBean() {
        return new TStatisticsCareStoreMonthParamBean();
    }

    @Override
    public TStatisticsCareStoreMonth createPoBean() {
        return new TStatisticsCareStoreMonth();
    }

    @Override
    public TStatisticsCareStoreMonthExample createExample() {
        return new TStatisticsCareStoreMonthExample();
    }


}
