package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashEvaluateTagParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashEvaluateTagResultBean;

/**
 * (TWashEvaluateTag)表Service接口
 */
public interface TWashEvaluateTagService extends BaseUnitService<TWashEvaluateTagResultBean, TWashEvaluateTagParamBean, Integer> {
}
