package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashImageParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashImageResultBean;

/**
 * (TWashImage)表Service接口
 */
public interface TWashImageService extends BaseUnitService<TWashImageResultBean, TWashImageParamBean, Integer> {
}
