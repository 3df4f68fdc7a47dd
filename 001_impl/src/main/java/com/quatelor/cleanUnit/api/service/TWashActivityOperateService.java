package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashActivityOperateParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityOperateResultBean;

/**
 * (TWashActivityOperate)表Service接口
 */
public interface TWashActivityOperateService extends BaseUnitService<TWashActivityOperateResultBean, TWashActivityOperateParamBean, Integer> {
}
