/*
 * Adapts the TStores types to the generic UnitService base by supplying them as type arguments,
 * building fresh instances through the overridden factories, and exposing the injected MyBatis
 * mapper, registered under the @Service bean name.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TStores;
import com.quatelor.clean.TStoresExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TStoresMapper;
import com.quatelor.cleanUnit.api.paramBean.TStoresParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStoresResultBean;
import com.quatelor.cleanUnit.api.service.TStoresService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 门店表 服务实现层
 */
@Service("tStoresService")
public class TStoresServiceImpl
        extends UnitService<TStoresResultBean, TStoresParamBean,
        TStores, java.lang.Integer, TStoresExample>
        implements TStoresService {

    /**
     * mybatis mapper
     */
    @Resource
    private TStoresMapper tStoresMapper;

    /**
     * Returns the mapper typed only as Object, so it must be cast to TStoresMapper before use; it
     * is null until injection has run.
     */
    public Object getMapper() {
        return tStoresMapper;
    }


    /**
     * Each factory creates a new empty object per call, so nothing is shared.
     */
    @Override
    public TStoresResultBean createResultBean() {
        return new TStoresResultBean();
    }

    @Override
    public TStoresParamBean createParamBean() {
        return new TStoresParamBean();
    }

    @Override
    public TStores createPoBean() {
        return new TStores();
    }

    @Override
    public TStoresExample createExample() {
        return new TStoresExample();
    }


}
