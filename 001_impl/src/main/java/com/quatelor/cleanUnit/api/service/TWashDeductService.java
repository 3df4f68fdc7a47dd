package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashDeductParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashDeductResultBean;

/**
 * (TWashDeduct)表Service接口
 */
public interface TWashDeductService extends BaseUnitService<TWashDeductResultBean, TWashDeductParamBean, Integer> {
}
