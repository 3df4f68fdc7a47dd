/*
 * Maps TWashDiversion rows through MyBatis, using an Integer id as the primary key.
 * TWashDiversionExample carries the filter for count, select, update and delete, and list
 * parameters drive the batch writes. Each method is tagged @ReadOnly or @Writer.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TWashDiversion;
import com.quatelor.clean.TWashDiversionExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TWashDiversionMapper {
    @ReadOnly
    long countByExample(TWashDiversionExample example);

    @Writer
    int deleteByExample(TWashDiversionExample example);

    /**
     * The int result is the number of deleted rows, either 0 or 1 when the id is unique.
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TWashDiversion record);

    @Writer
    int insertSelective(TWashDiversion record);

    /**
     * Returns every matching row as a list; MyBatis gives an empty list, not null, when nothing
     * matches.
     */
    @ReadOnly
    List<TWashDiversion> selectByExample(TWashDiversionExample example);

    @ReadOnly
    TWashDiversion selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TWashDiversion record, @Param("example") TWashDiversionExample example);

    @Writer
    int updateByExample(@Param("record") TWashDiversion record, @Param("example") TWashDiversionExample example);

    @Writer
    int updateByPrimaryKeySelective(TWashDiversion record);

    @Writer
    int updateByPrimaryKey(TWashDiversion record);

    // 实现分组 group by
    @ReadOnly
    List<TWashDiversion> countByExampleGroupBy(TWashDiversionExample example);

    // 实现分组求和 sum ... group by
    @Writer
    List<TWashDiversion> sumByExampleGroupBy(TWashDiversionExample example);

    // 批量入库 insert list
    @Writer
    int insertByList(List<TWashDiversion> records);

    // 批量更新
    @Writer
    int updateBatch(List<TWashDiversion> records);

    // 批量删除
    @Writer
    int deleteBatch(List<TWashDiversion> records);

    @ReadOnly
    String getPk();
}
