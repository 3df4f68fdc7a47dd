package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashActivityParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityResultBean;

/**
 * (TWashActivity)表Service接口
 */
public interface TWashActivityService extends BaseUnitService<TWashActivityResultBean, TWashActivityParamBean, Integer> {
}
