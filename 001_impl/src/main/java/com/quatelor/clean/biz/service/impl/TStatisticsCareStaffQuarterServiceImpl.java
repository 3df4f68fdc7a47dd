/*
 * Adapts the TStatisticsCareStaffQuarter types to the generic UnitService base by passing them as
 * its type arguments, creating fresh instances through the overridden factory methods, and handing
 * out the injected MyBatis mapper. Spring registers the class under the bean name given in
 * @Service and fills the mapper field through @Resource.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TStatisticsCareStaffQuarter;
import com.quatelor.clean.TStatisticsCareStaffQuarterExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TStatisticsCareStaffQuarterMapper;
import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStaffQuarterParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStaffQuarterResultBean;
import com.quatelor.cleanUnit.api.service.TStatisticsCareStaffQuarterService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 顾问季度统计 服务实现层
 */
@Service("tStatisticsCareStaffQuarterService")
public class TStatisticsCareStaffQuarterServiceImpl
        extends UnitService<TStatisticsCareStaffQuarterResultBean, TStatisticsCareStaffQuarterParamBean,
        TStatisticsCareStaffQuarter, java.lang.Integer, TStatisticsCareStaffQuarterExample>
        implements TStatisticsCareStaffQuarterService {

    /**
     * mybatis mapper
     */
    @Resource
    private TStatisticsCareStaffQuarterMapper tStatisticsCareStaffQuarterMapper;

    /**
     * Returns the injected mapper typed only as Object, so a caller must cast it to
     * TStatisticsCareStaffQuarterMapper before running queries; before injection has run it
     * returns null.
     */
    public Object getMapper() {
        return tStatisticsCareStaffQuarterMapper;
    }


    /**
     * Each factory here builds a new empty object on every call, so returned beans are never
     * shared between callers.
     */
    @Override
    public TStatisticsCareStaffQuarterResultBean createResultBean() {
        return new TStatisticsCareStaffQuarterResultBean();
    }

    @Override
    public TStatisticsCareStaffQuarterParamBean createParamBean() {
        return new TStatisticsCareStaffQuarterParamBean();
    }

    @Override
    public TStatisticsCareStaffQuarter createPoBean() {
        return new TStatisticsCareStaffQuarter();
    }

    @Override
    public TStatisticsCareStaffQuarterExample createExample() {
        return new TStatisticsCareStaffQuarterExample();
    }


}
