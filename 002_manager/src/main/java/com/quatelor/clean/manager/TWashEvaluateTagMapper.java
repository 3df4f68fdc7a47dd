/*
 * Maps TWashEvaluateTag rows through MyBatis, keyed by an Integer id. Filtered operations take a
 * TWashEvaluateTagExample, and batch insert, update and delete each take a list of records. Each
 * method is tagged @ReadOnly or @Writer.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TWashEvaluateTag;
import com.quatelor.clean.TWashEvaluateTagExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TWashEvaluateTagMapper {
    /**
     * The count is returned as a long, so large tables do not overflow an int.
     */
    @ReadOnly
    long countByExample(TWashEvaluateTagExample example);

    @Writer
    int deleteByExample(TWashEvaluateTagExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TWashEvaluateTag record);

    @Writer
    int insertSelective(TWashEvaluateTag record);

    @ReadOnly
    List<TWashEvaluateTag> selectByExample(TWashEvaluateTagExample example);

    /**
     * One tag row, or null when none has this id; MyBatis throws if the query returns several
     * rows.
     */
    @ReadOnly
    TWashEvaluateTag selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TWashEvaluateTag record, @Param("example") TWashEvaluateTagExample example);

    @Writer
    int updateByExample(@Param("record") TWashEvaluateTag record, @Param("example") TWashEvaluateTagExample example);

    @Writer
    int updateByPrimaryKeySelective(TWashEvaluateTag record);

    @Writer
    int updateByPrimaryKey(TWashEvaluateTag record);

    // 实现分组 group by
    @ReadOnly
    List<TWashEvaluateTag> countByExampleGroupBy(TWashEvaluateTagExample example);

    // 实现分组求和 sum ... group by
    @Writer
    List<TWashEvaluateTag> sumByExampleGroupBy(TWashEvaluateTagExample example);

    // 批量入库 insert list
    @Writer
    int insertByList(List<TWashEvaluateTag> records);

    // 批量更新
    @Writer
    int updateBatch(List<TWashEvaluateTag> records);

    // 批量删除
    @Writer
    int deleteBatch(List<TWashEvaluateTag> records);

    /**
     * Result is null when the query yields no row.
     */
    @ReadOnly
    String getPk();
}
