package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashCodeOperateParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashCodeOperateResultBean;

/**
 * (TWashCodeOperate)表Service接口
 */
public interface TWashCodeOperateService extends BaseUnitService<TWashCodeOperateResultBean, TWashCodeOperateParamBean, Integer> {
}
