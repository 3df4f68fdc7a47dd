/*
 * Declares the MyBatis mapper for TWashActivityRelation rows. It pairs the entity with
 * TWashActivityRelationExample criteria for counting, selecting, updating and deleting, and adds
 * access by a single Integer id and batch writes that take lists. No SQL annotation appears here,
 * so each statement is bound to its method by name. Every method is tagged either @ReadOnly or
 * @Writer.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TWashActivityRelation;
import com.quatelor.clean.TWashActivityRelationExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TWashActivityRelationMapper {
    @ReadOnly
    long countByExample(TWashActivityRelationExample example);

    @Writer
    int deleteByExample(TWashActivityRelationExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TWashActivityRelation record);

    @Writer
    int insertSelective(TWashActivityRelation record);

    @ReadOnly
    List<TWashActivityRelation> selectByExample(TWashActivityRelationExample example);

    /**
     * MyBatis returns null when no row has this id, and throws if the statement yields more than
     * one row.
     */
    @ReadOnly
    TWashActivityRelation selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TWashActivityRelation record, @Param("example") TWashActivityRelationExample example);

    @Writer
    int updateByExample(@Param("record") TWashActivityRelation record, @Param("example") TWashActivityRelationExample example);

    @Writer
    int updateByPrimaryKeySelective(TWashActivityRelation record);

    @Writer
    int updateByPrimaryKey(TWashActivityRelation record);

    // 实现分组 group by
    @ReadOnly
    List<TWashActivityRelation> countByExampleGroupBy(TWashActivityRelationExample example);

    // 实现分组求和 sum ... group by
    @Writer
    List<TWashActivityRelation> sumByExampleGroupBy(TWashActivityRelationExample example);

    // 批量入库 insert list
    @Writer
    int insertByList(List<TWashActivityRelation> records);

    // 批量更新
    @Writer
    int updateBatch(List<TWashActivityRelation> records);

    // 批量删除
    @Writer
    int deleteBatch(List<TWashActivityRelation> records);

    /**
     * Yields one String, or null from MyBatis when the query returns no row.
     */
    @ReadOnly
    String getPk();
}
