/*
 * Maps TWashComment rows through MyBatis, using an Integer id as the key. Criteria-driven
 * operations take a TWashCommentExample, and the batch methods take lists of records. Each method
 * is tagged @ReadOnly or @Writer.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TWashComment;
import com.quatelor.clean.TWashCommentExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TWashCommentMapper {
    @ReadOnly
    long countByExample(TWashCommentExample example);

    @Writer
    int deleteByExample(TWashCommentExample example);

    /**
     * Returns the affected-row count, so 0 means that no comment row had the given id.
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TWashComment record);

    @Writer
    int insertSelective(TWashComment record);

    @ReadOnly
    List<TWashComment> selectByExample(TWashCommentExample example);

    @ReadOnly
    TWashComment selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TWashComment record, @Param("example") TWashCommentExample example);

    @Writer
    int updateByExample(@Param("record") TWashComment record, @Param("example") TWashCommentExample example);

    /**
     * There is no separate id argument, so the row to change can only be identified from a field
     * of the record itself.
     */
    @Writer
    int updateByPrimaryKeySelective(TWashComment record);

    @Writer
    int updateByPrimaryKey(TWashComment record);

    // 实现分组 group by
    @ReadOnly
    List<TWashComment> countByExampleGroupBy(TWashCommentExample example);

    // 实现分组求和 sum ... group by
    @Writer
    List<TWashComment> sumByExampleGroupBy(TWashCommentExample example);

    // 批量入库 insert list
    @Writer
    int insertByList(List<TWashComment> records);

    // 批量更新
    @Writer
    int updateBatch(List<TWashComment> records);

    // 批量删除
    @Writer
    int deleteBatch(List<TWashComment> records);

    /**
     * The single String result is null when the query returns no row.
     */
    @ReadOnly
    String getPk();
}
