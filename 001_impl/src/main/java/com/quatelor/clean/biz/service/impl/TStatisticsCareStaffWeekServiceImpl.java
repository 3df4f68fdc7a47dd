/*
 * Adapts the TStatisticsCareStaffWeek types to the generic UnitService base by supplying them as
 * type arguments, creating new instances through the overridden factories, and exposing the
 * injected MyBatis mapper. Spring registers the class under the bean name in @Service and fills
 * the mapper field through @Resource.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TStatisticsCareStaffWeek;
import com.quatelor.clean.TStatisticsCareStaffWeekExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TStatisticsCareStaffWeekMapper;
import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStaffWeekParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStaffWeekResultBean;
import com.quatelor.cleanUnit.api.service.TStatisticsCareStaffWeekService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 服务人员周统计 服务实现层
 */
@Service("tStatisticsCareStaffWeekService")
public class TStatisticsCareStaffWeekServiceImpl
        extends UnitService<TStatisticsCareStaffWeekResultBean, TStatisticsCareStaffWeekParamBean,
        TStatisticsCareStaffWeek, java.lang.Integer, TStatisticsCareStaffWeekExample>
        implements TStatisticsCareStaffWeekService {

    /**
     * mybatis mapper
     */
    @Resource
    private TStatisticsCareStaffWeekMapper tStatisticsCareStaffWeekMapper;

    /**
     * Hands out the mapper typed only as Object; a caller has to cast it to
     * TStatisticsCareStaffWeekMapper to use it, and it is null until injection has run.
     */
    public Object getMapper() {
        return tStatisticsCareStaffWeekMapper;
    }


    /**
     * Every factory below returns a fresh instance per call, so no state is shared through them.
     */
    @Override
    public TStatisticsCareStaffWeekResultBean createResultBean() {
        return new TStatisticsCareStaffWeekResultBean();
    }

    @Override
    public TStatisticsCareStaffWeekParamBean createParamBean() {
        return new TStatisticsCareStaffWeekParamBean();
    }

    @Override
    public TStatisticsCareStaffWeek createPoBean() {
        return new TStatisticsCareStaffWeek();
    }

    @Override
    public TStatisticsCareStaffWeekExample createExample() {
        return new TStatisticsCareStaffWeekExample();
    }


}
