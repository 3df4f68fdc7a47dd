/*
 * Declares MyBatis mapper operations on TRetailOrgRalation rows. Rows can be counted, selected,
 * updated and deleted by a TRetailOrgRalationExample criteria object or by an Integer primary key.
 * Lists of rows can be inserted, updated and deleted in one call. Each read carries @ReadOnly and
 * each write carries @Writer, and every write returns an int result. The interface holds no state,
 * so its methods can be called in any order.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TRetailOrgRalation;
import com.quatelor.clean.TRetailOrgRalationExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * CleanTaskRetailOrgRalationMapper
 * @Description 消费者机构关系表-主表
 */
public interface CleanTaskRetailOrgRalationMapper {
    /**
     * Returns the number of rows matching the example's criteria as a long.
     */
    @ReadOnly
    long countByExample(TRetailOrgRalationExample example);
    @Writer
    int deleteByExample(TRetailOrgRalationExample example);
    @Writer
    int deleteByPrimaryKey(Integer id);
    @Writer
    int insert(TRetailOrgRalation record);
    @Writer
    int insertSelective(TRetailOrgRalation record);
    @ReadOnly
    List<TRetailOrgRalation> selectByExample(TRetailOrgRalationExample example);
    @ReadOnly
    TRetailOrgRalation selectByPrimaryKey(Integer id);
    @Writer
    int updateByExampleSelective(@Param("record") TRetailOrgRalation record, @Param("example") TRetailOrgRalationExample example);
    @Writer
    int updateByExample(@Param("record") TRetailOrgRalation record, @Param("example") TRetailOrgRalationExample example);
    @Writer
    int updateByPrimaryKeySelective(TRetailOrgRalation record);
    @Writer
    int updateByPrimaryKey(TRetailOrgRalation record);
    /**
     * countByExampleGroupBy
     * @param retailOrgRalationExample
     * @return List
     */
    @ReadOnly
    List<TRetailOrgRalation> countByExampleGroupBy(TRetailOrgRalationExample retailOrgRalationExample);

    /**
     * insertByList
     * @param tRetailOrgRalationList
     * @return int
     */
    @Writer
    int insertByList (List<TRetailOrgRalation> tRetailOrgRalationList);

    /**
     * 批量update
     * @param retailOrgRalations
     * @return int
     */
    @Writer
    int updateBatch(List<TRetailOrgRalation> retailOrgRalations);

    /**
     * 批量删除
     * @param retailOrgRalations
     * @return int
     */
    @Writer
    int deleteBatch(List<TRetailOrgRalation> retailOrgRalations);

    @ReadOnly
    String getPk();
}
