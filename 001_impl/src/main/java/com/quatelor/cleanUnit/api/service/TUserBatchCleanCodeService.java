package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TUserBatchCleanCodeParamBean;
import com.quatelor.cleanUnit.api.resultBean.TUserBatchCleanCodeResultBean;

/**
 * (TUserBatchCleanCode)表Service接口
 */
public interface TUserBatchCleanCodeService extends BaseUnitService<TUserBatchCleanCodeResultBean, TUserBatchCleanCodeParamBean, Integer> {
}
