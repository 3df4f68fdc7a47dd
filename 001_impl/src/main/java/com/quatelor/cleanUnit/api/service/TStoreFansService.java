package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStoreFansParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStoreFansResultBean;

/**
 * (TStoreFans)表Service接口
 */
public interface TStoreFansService extends BaseUnitService<TStoreFansResultBean, TStoreFansParamBean, Integer> {
}
