package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashResultBean;

/**
 * (TWash)表Service接口
 */
public interface TWashService extends BaseUnitService<TWashResultBean, TWashParamBean, Integer> {
}
