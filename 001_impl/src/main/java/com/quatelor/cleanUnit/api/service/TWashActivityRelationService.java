/*
 * Service for the TWashActivityRelation table: the base unit calls plus batchInsert, which takes a
 * whole list of param beans.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashActivityRelationParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityRelationResultBean;

import java.util.List;

/**
 * (TWashActivityRelation)表Service接口
 */
public interface TWashActivityRelationService extends BaseUnitService<TWashActivityRelationResultBean, TWashActivityRelationParamBean, Integer> {
    void batchInsert(List<TWashActivityRelationParamBean> list);
}
