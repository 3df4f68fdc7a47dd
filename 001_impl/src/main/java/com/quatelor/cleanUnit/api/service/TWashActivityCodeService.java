/*
 * Service for the TWashActivityCode table: the base unit calls plus batchInsert, which takes a
 * whole list of param beans.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashActivityCodeParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityCodeResultBean;

import java.util.List;

/**
 * (TWashActivityCode)表Service接口
 */
public interface TWashActivityCodeService extends BaseUnitService<TWashActivityCodeResultBean, TWashActivityCodeParamBean, Integer> {
    void batchInsert(List<TWashActivityCodeParamBean> list);
}
