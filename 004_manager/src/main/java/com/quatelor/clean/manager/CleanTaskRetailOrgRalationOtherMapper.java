/*
 * Declares mapper operations on retail-to-organization relations beyond the basic ones. These
 * insert relations from result-bean lists, read relations by status or maintain status, update
 * those statuses for a list of relations, and rewrite org numbers and names from TRetailOrgMapping
 * lists. Reads carry @ReadOnly and writes carry @Writer.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TRetailOrgMapping;
import com.quatelor.clean.TRetailOrgRalation;
import com.quatelor.cleanTask.api.paramBean.CleanTaskRetailOrgRalationResultBean;

import java.util.List;

/**
 * CleanTaskRetailOrgRalationOtherMapper
 * @Description 消费者机构关系表
 */
public interface CleanTaskRetailOrgRalationOtherMapper {
    @Writer
    Integer insertRetailOrgRalationResultBean(List<CleanTaskRetailOrgRalationResultBean> cleanTaskRetailOrgRalationResultBeanList);

    /**
     * Takes no arguments, so the status filter is fixed inside the mapped SQL.
     */
    @ReadOnly
    List<TRetailOrgRalation> selectStatusEquestTwoOrgNo();

    @Writer
    int updateStatusByOrgNoList(List<TRetailOrgRalation> tRetailOrgRalationList);

    // 更新机构编号和机构名称
    @Writer
    Integer updateOrgnoAndOrgnameFromMapping(List<TRetailOrgMapping> retailOrgMappingList);

    // 机构和订阅的关系添加
    @Writer
    Integer insertRetailOrgRalation( List<CleanTaskRetailOrgRalationResultBean> cleanTaskRetailOrgRalationResultBeanList);

    // 查询维护状态为2的机构关系
    @ReadOnly
    List<TRetailOrgRalation> selectMaintainStatusEquestTwoOrgNo();

    /**
     * 根据机构号更新维护状态
     * @param retailOrgRalationList
     * @return int
     */
    @Writer
    int updateMaintainStatusByOrgNoList(List<TRetailOrgRalation> retailOrgRalationList);

}
