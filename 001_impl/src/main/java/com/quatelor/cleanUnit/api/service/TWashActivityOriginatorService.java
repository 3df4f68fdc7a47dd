/*
 * Service for the TWashActivityOriginator table: the base unit calls plus batchInsert, which takes
 * a whole list of param beans.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashActivityOriginatorParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityOriginatorResultBean;

import java.util.List;

/**
 * (TWashActivityOriginator)表Service接口
 */
public interface TWashActivityOriginatorService extends BaseUnitService<TWashActivityOriginatorResultBean, TWashActivityOriginatorParamBean, Integer> {
    void batchInsert(List<TWashActivityOriginatorParamBean> list);
}
