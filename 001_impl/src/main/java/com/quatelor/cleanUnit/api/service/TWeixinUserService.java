package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWeixinUserParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWeixinUserResultBean;

/**
 * (TWeixinUser)表Service接口
 */
public interface TWeixinUserService extends BaseUnitService<TWeixinUserResultBean, TWeixinUserParamBean, Integer> {
}
