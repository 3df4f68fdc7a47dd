/*
 * Adapts the TUserBatchCleanCode types to the generic UnitService base by supplying them as type
 * arguments, building fresh instances through the overridden factories, and exposing the injected
 * MyBatis mapper. Spring registers the class under the bean name in @Service and fills the mapper
 * through @Resource.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TUserBatchCleanCode;
import com.quatelor.clean.TUserBatchCleanCodeExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TUserBatchCleanCodeMapper;
import com.quatelor.cleanUnit.api.paramBean.TUserBatchCleanCodeParamBean;
import com.quatelor.cleanUnit.api.resultBean.TUserBatchCleanCodeResultBean;
import com.quatelor.cleanUnit.api.service.TUserBatchCleanCodeService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 用户批量清洗码 服务实现层
 */
@Service("tUserBatchCleanCodeService")
public class TUserBatchCleanCodeServiceImpl
        extends UnitService<TUserBatchCleanCodeResultBean, TUserBatchCleanCodeParamBean,
        TUserBatchCleanCode, java.lang.Integer, TUserBatchCleanCodeExample>
        implements TUserBatchCleanCodeService {

    /**
     * mybatis mapper
     */
    @Resource
    private TUserBatchCleanCodeMapper tUserBatchCleanCodeMapper;

    /**
     * Returns the mapper typed only as Object, so a caller must cast it to
     * TUserBatchCleanCodeMapper before querying; it is null until injection has run.
     */
    public Object getMapper() {
        return tUserBatchCleanCodeMapper;
    }


    /**
     * Each factory below creates a new empty object per call, so callers never share one.
     */
    @Override
    public TUserBatchCleanCodeResultBean createResultBean() {
        return new TUserBatchCleanCodeResultBean();
    }

    @Override
    public TUserBatchCleanCodeParamBean createParamBean() {
        return new TUserBatchCleanCodeParamBean();
    }

    @Override
    public TUserBatchCleanCode createPoBean() {
        return new TUserBatchCleanCode();
    }

    @Override
    public TUserBatchCleanCodeExample createExample() {
        return new TUserBatchCleanCodeExample();
    }


}
