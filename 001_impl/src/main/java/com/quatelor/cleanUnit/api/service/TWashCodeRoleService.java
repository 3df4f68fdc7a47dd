/*
 * Service for the TWashCodeRole table: the base unit calls plus batchInsert and batchUpdate, each
 * taking a whole list of param beans.
 */
package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashCodeRoleParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashCodeRoleResultBean;

import java.util.List;

/**
 * (TWashCodeRole)表Service接口
 */
public interface TWashCodeRoleService extends BaseUnitService<TWashCodeRoleResultBean, TWashCodeRoleParamBean, Integer> {
    void batchInsert(List<TWashCodeRoleParamBean> list);

    void batchUpdate(List<TWashCodeRoleParamBean> list);
}
