/*
 * Adapts the TSystemMsgLog types to the generic UnitService base by supplying them as type
 * arguments, building fresh instances through the overridden factories, and exposing the injected
 * MyBatis mapper, registered under the @Service bean name.
 */
package com.quatelor.clean.biz.service.impl;

import com.quatelor.clean.TSystemMsgLog;
import com.quatelor.clean.TSystemMsgLogExample;
import com.quatelor.clean.biz.service.unit.UnitService;
import com.quatelor.clean.manager.TSystemMsgLogMapper;
import com.quatelor.cleanUnit.api.paramBean.TSystemMsgLogParamBean;
import com.quatelor.cleanUnit.api.resultBean.TSystemMsgLogResultBean;
import com.quatelor.cleanUnit.api.service.TSystemMsgLogService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 系统消息日志 服务实现层
 */
@Service("tSystemMsgLogService")
public class TSystemMsgLogServiceImpl
        extends UnitService<TSystemMsgLogResultBean, TSystemMsgLogParamBean,
        TSystemMsgLog, java.lang.Integer, TSystemMsgLogExample>
        implements TSystemMsgLogService {

    /**
     * mybatis mapper
     */
    @Resource
    private TSystemMsgLogMapper tSystemMsgLogMapper;

    /**
     * Returns the mapper typed only as Object, so a caller must cast it to TSystemMsgLogMapper
     * before running queries; it is null until injection has run.
     */
    public Object getMapper() {
        return tSystemMsgLogMapper;
    }


    /**
     * Each factory here creates a new empty object per call, so returned beans are never shared.
     */
    @Override
    public TSystemMsgLogResultBean createResultBean() {
        return new TSystemMsgLogResultBean();
    }

    @Override
    public TSystemMsgLogParamBean createParamBean() {
        return new TSystemMsgLogParamBean();
    }

    @Override
    public TSystemMsgLog createPoBean() {
        return new TSystemMsgLog();
    }

    @Override
    public TSystemMsgLogExample createExample() {
        return new TSystemMsgLogExample();
    }


}
