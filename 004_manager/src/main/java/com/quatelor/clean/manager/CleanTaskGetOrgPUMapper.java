package com.quatelor.clean.manager;

import com.quatelor.Writer;
import com.quatelor.cleanTask.api.paramBean.CleanTaskOrgPUResultBean;

import java.util.List;

/**
 * 获取完美号
 * @Description CleanTaskGetOrgPUMapper
 */
public interface CleanTaskGetOrgPUMapper {
    /**
     * 插入pu号与机构的关系表
     * @param cleanTaskOrgPUResultBeans
     * @return Integer
     */
    @Writer
    Integer insertOrgPu(List<CleanTaskOrgPUResultBean> cleanTaskOrgPUResultBeans);
}
