/*
 * Adapts the TStoreFans types to the generic UnitService base by supplying them as type arguments,
 * building fresh instances through the overridden factories, and exposing the injected MyBatis
 * mapper, registered under the @Service bean name.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TStoreFans;
import com.quatelor.clean.TStoreFansExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TStoreFansMapper;
import com.quatelor.cleanUnit.api.paramBean.TStoreFansParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStoreFansResultBean;
import com.quatelor.cleanUnit.api.service.TStoreFansService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 门店粉丝表 服务实现层
 */
@Service("tStoreFansService")
public class TStoreFansServiceImpl
        extends UnitService<TStoreFansResultBean, TStoreFansParamBean,
        TStoreFans, java.lang.Integer, TStoreFansExample>
        implements TStoreFansService {

    /**
     * mybatis mapper
     */
    @Resource
    private TStoreFansMapper tStoreFansMapper;

    /**
     * Returns the mapper typed only as Object, so it must be cast to TStoreFansMapper before use;
     * it is null until injection has run.
     */
    public Object getMapper() {
        return tStoreFansMapper;
    }


    /**
     * Each factory creates a new empty object per call, so returned beans are never shared.
     */
    @Override
    public TStoreFansResultBean createResultBean() {
        return new TStoreFansResultBean();
    }

    @Override
    public TStoreFansParamBean createParamBean() {
        return new TStoreFansParamBean();
    }

    @Override
    public TStoreFans createPoBean() {
        return new TStoreFans();
    }

    @Override
    public TStoreFansExample createExample() {
        return new TStoreFansExample();
    }


}
