/*
 * Adapts the TStatisticsCareStoreYear types to the generic UnitService base by supplying them as
 * type arguments, creating new instances through the overridden factories, and exposing the
 * injected MyBatis mapper. Spring registers the class under the bean name in @Service and fills
 * the mapper field through @Resource.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TStatisticsCareStoreYear;
import com.quatelor.clean.TStatisticsCareStoreYearExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TStatisticsCareStoreYearMapper;
import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStoreYearParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStoreYearResultBean;
import com.quatelor.cleanUnit.api.service.TStatisticsCareStoreYearService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 门店年统计 服务实现层
 */
@Service("tStatisticsCareStoreYearService")
public class TStatisticsCareStoreYearServiceImpl
        extends UnitService<TStatisticsCareStoreYearResultBean, TStatisticsCareStoreYearParamBean,
        TStatisticsCareStoreYear, java.lang.Integer, TStatisticsCareStoreYearExample>
        implements TStatisticsCareStoreYearService {

    /**
     * mybatis mapper
     */
    @Resource
    private TStatisticsCareStoreYearMapper tStatisticsCareStoreYearMapper;

    /**
     * Hands out the mapper typed only as Object; a caller must cast it to
     * TStatisticsCareStoreYearMapper before querying, and it stays null until injection has run.
     */
    public Object getMapper() {
        return tStatisticsCareStoreYearMapper;
    }


    /**
     * All four factories return a new, empty object on each call, so callers never share one.
     */
    @Override
    public TStatisticsCareStoreYearResultBean createResultBean() {
        return new TStatisticsCareStoreYearResultBean();
    }

    @Override
    public TStatisticsCareStoreYearParamBean createParamBean() {
        return new TStatisticsCareStoreYearParamBean();
    }

    @Override
    public TStatisticsCareStoreYear createPoBean() {
        return new TStatisticsCareStoreYear();
    }

    @Override
    public TStatisticsCareStoreYearExample createExample() {
        return new TStatisticsCareStoreYearExample();
    }


}
