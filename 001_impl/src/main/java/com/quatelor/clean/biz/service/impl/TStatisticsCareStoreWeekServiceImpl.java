/*
 * Adapts the TStatisticsCareStoreWeek types to the generic UnitService base by supplying them as
 * type arguments, creating new instances through the overridden factories, and exposing the
 * injected MyBatis mapper. Spring registers the class under the bean name in @Service and fills
 * the mapper field through @Resource.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TStatisticsCareStoreWeek;
import com.quatelor.clean.TStatisticsCareStoreWeekExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TStatisticsCareStoreWeekMapper;
import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStoreWeekParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStoreWeekResultBean;
import com.quatelor.cleanUnit.api.service.TStatisticsCareStoreWeekService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 门店周统计 服务实现层
 */
@Service("tStatisticsCareStoreWeekService")
public class TStatisticsCareStoreWeekServiceImpl
        extends UnitService<TStatisticsCareStoreWeekResultBean, TStatisticsCareStoreWeekParamBean,
        TStatisticsCareStoreWeek, java.lang.Integer, TStatisticsCareStoreWeekExample>
        implements TStatisticsCareStoreWeekService {

    /**
     * mybatis mapper
     */
    @Resource
    private TStatisticsCareStoreWeekMapper tStatisticsCareStoreWeekMapper;

    /**
     * Hands out the mapper typed only as Object; a caller has to cast it to
     * TStatisticsCareStoreWeekMapper to use it, and it is null until injection has run.
     */
    public Object getMapper() {
        return tStatisticsCareStoreWeekMapper;
    }


    /**
     * Every factory below returns a fresh instance per call, so no state is shared through them.
     */
    @Override
    public TStatisticsCareStoreWeekResultBean createResultBean() {
        return new TStatisticsCareStoreWeekResultBean();
    }

    @Override
    public TStatisticsCareStoreWeekParamBean createParamBean() {
        return new TStatisticsCareStoreWeekParamBean();
    }

    @Override
    public TStatisticsCareStoreWeek createPoBean() {
        return new TStatisticsCareStoreWeek();
    }

    @Override
    public TStatisticsCareStoreWeekExample createExample() {
        return new TStatisticsCareStoreWeekExample();
    }


}
