/*
 * Adapts the TStatisticsCareStaffYear types to the generic UnitService base by supplying them as
 * type arguments, creating new instances through the overridden factories, and exposing the
 * injected MyBatis mapper. Spring registers the class under the bean name in @Service and fills
 * the mapper field through @Resource.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TStatisticsCareStaffYear;
import com.quatelor.clean.TStatisticsCareStaffYearExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TStatisticsCareStaffYearMapper;
import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStaffYearParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStaffYearResultBean;
import com.quatelor.cleanUnit.api.service.TStatisticsCareStaffYearService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 顾问年统计 服务实现层
 */
@Service("tStatisticsCareStaffYearService")
public class TStatisticsCareStaffYearServiceImpl
        extends UnitService<TStatisticsCareStaffYearResultBean, TStatisticsCareStaffYearParamBean,
        TStatisticsCareStaffYear, java.lang.Integer, TStatisticsCareStaffYearExample>
        implements TStatisticsCareStaffYearService {

    /**
     * mybatis mapper
     */
    @Resource
    private TStatisticsCareStaffYearMapper tStatisticsCareStaffYearMapper;

    /**
     * Hands out the mapper typed only as Object; a caller must cast it to
     * TStatisticsCareStaffYearMapper before querying, and it stays null until injection has run.
     */
    public Object getMapper() {
        return tStatisticsCareStaffYearMapper;
    }


    /**
     * All four factories return a new, empty object on each call, so callers never share one.
     */
    @Override
    public TStatisticsCareStaffYearResultBean createResultBean() {
        return new TStatisticsCareStaffYearResultBean();
    }

    @Override
    public TStatisticsCareStaffYearParamBean createParamBean() {
        return new TStatisticsCareStaffYearParamBean();
    }

    @Override
    public TStatisticsCareStaffYear createPoBean() {
        return new TStatisticsCareStaffYear();
    }

    @Override
    public TStatisticsCareStaffYearExample createExample() {
        return new TStatisticsCareStaffYearExample();
    }


}
