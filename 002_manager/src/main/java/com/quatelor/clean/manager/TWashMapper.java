/*
 * Maps TWash rows through MyBatis, keyed by an Integer id. It offers example-filtered operations
 * with TWashExample and list-based batch writes. Each method is tagged @ReadOnly or @Writer.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TWash;
import com.quatelor.clean.TWashExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TWashMapper {
    @ReadOnly
    long countByExample(TWashExample example);

    @Writer
    int deleteByExample(TWashExample example);

    /**
     * The int result counts the deleted rows, so 0 means that no row had this id.
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TWash record);

    @Writer
    int insertSelective(TWash record);

    @ReadOnly
    List<TWash> selectByExample(TWashExample example);

    /**
     * Returns null when no row has the id.
     */
    @ReadOnly
    TWash selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TWash record, @Param("example") TWashExample example);

    @Writer
    int updateByExample(@Param("record") TWash record, @Param("example") TWashExample example);

    @Writer
    int updateByPrimaryKeySelective(TWash record);

    @Writer
    int updateByPrimaryKey(TWash record);

    // 实现分组 group by
    @ReadOnly
    List<TWash> countByExampleGroupBy(TWashExample example);

    // 实现分组求和 sum ... group by
    @Writer
    List<TWash> sumByExampleGroupBy(TWashExample example);

    // 批量入库 insert list
    @Writer
    int insertByList(List<TWash> records);

    // 批量更新
    @Writer
    int updateBatch(List<TWash> records);

    // 批量删除
    @Writer
    int deleteBatch(List<TWash> records);

    /**
     * The String is null when the query yields no row.
     */
    @ReadOnly
    String getPk();
}
