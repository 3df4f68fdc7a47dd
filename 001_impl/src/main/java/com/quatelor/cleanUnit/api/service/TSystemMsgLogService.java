package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TSystemMsgLogParamBean;
import com.quatelor.cleanUnit.api.resultBean.TSystemMsgLogResultBean;

/**
 * (TSystemMsgLog)表Service接口
 */
public interface TSystemMsgLogService extends BaseUnitService<TSystemMsgLogResultBean, TSystemMsgLogParamBean, Integer> {
}
