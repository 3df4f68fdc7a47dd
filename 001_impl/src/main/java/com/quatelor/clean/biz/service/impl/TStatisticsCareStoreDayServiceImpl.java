/*
 * Adapts the TStatisticsCareStoreDay types to the generic UnitService base by supplying them as
 * type arguments, building fresh instances through the overridden factories, and exposing the
 * injected MyBatis mapper. Spring registers the class under the bean name in @Service and fills
 * the mapper field through @Resource.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TStatisticsCareStoreDay;
import com.quatelor.clean.TStatisticsCareStoreDayExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TStatisticsCareStoreDayMapper;
import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStoreDayParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStoreDayResultBean;
import com.quatelor.cleanUnit.api.service.TStatisticsCareStoreDayService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 门店日统计 服务实现层
 */
@Service("tStatisticsCareStoreDayService")
public class TStatisticsCareStoreDayServiceImpl
        extends UnitService<TStatisticsCareStoreDayResultBean, TStatisticsCareStoreDayParamBean,
        TStatisticsCareStoreDay, java.lang.Integer, TStatisticsCareStoreDayExample>
        implements TStatisticsCareStoreDayService {

    /**
     * mybatis mapper
     */
    @Resource
    private TStatisticsCareStoreDayMapper tStatisticsCareStoreDayMapper;

    /**
     * Returns the mapper typed only as Object, so it must be cast to TStatisticsCareStoreDayMapper
     * before use; it is null until injection has run.
     */
    public Object getMapper() {
        return tStatisticsCareStoreDayMapper;
    }


    /**
     * Each factory below creates a new empty object per call, so returned beans are never shared.
     */
    @Override
    public TStatisticsCareStoreDayResultBean createResultBean() {
        return new TStatisticsCareStoreDayResultBean();
    }

    @Override
    public TStatisticsCareStoreDayParamBean createParamBean() {
        return new TStatisticsCareStoreDayParamBean();
    }

    @Override
    public TStatisticsCareStoreDay createPoBean() {
        return new TStatisticsCareStoreDay();
    }

    @Override
    public TStatisticsCareStoreDayExample createExample() {
        return new TStatisticsCareStoreDayExample();
    }


}
