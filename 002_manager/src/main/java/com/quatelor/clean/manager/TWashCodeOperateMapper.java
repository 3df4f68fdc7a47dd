/*
 * Maps TWashCodeOperate rows, keyed by an Integer id, through MyBatis. Reads and writes can be
 * filtered by TWashCodeOperateExample criteria, and batch methods take whole lists of records.
 * Each method is tagged @ReadOnly or @Writer.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TWashCodeOperate;
import com.quatelor.clean.TWashCodeOperateExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TWashCodeOperateMapper {
    /**
     * The count is a long, so totals above Integer.MAX_VALUE still fit.
     */
    @ReadOnly
    long countByExample(TWashCodeOperateExample example);

    @Writer
    int deleteByExample(TWashCodeOperateExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    /**
     * The int result is the affected-row count MyBatis reports, for example 1 after one row is
     * inserted.
     */
    @Writer
    int insert(TWashCodeOperate record);

    @Writer
    int insertSelective(TWashCodeOperate record);

    @ReadOnly
    List<TWashCodeOperate> selectByExample(TWashCodeOperateExample example);

    @ReadOnly
    TWashCodeOperate selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TWashCodeOperate record, @Param("example") TWashCodeOperateExample example);

    @Writer
    int updateByExample(@Param("record") TWashCodeOperate record, @Param("example") TWashCodeOperateExample example);

    @Writer
    int updateByPrimaryKeySelective(TWashCodeOperate record);

    @Writer
    int updateByPrimaryKey(TWashCodeOperate record);

    // 实现分组 group by
    @ReadOnly
    List<TWashCodeOperate> countByExampleGroupBy(TWashCodeOperateExample example);

    // 实现分组求和 sum ... group by
    @Writer
    List<TWashCodeOperate> sumByExampleGroupBy(TWashCodeOperateExample example);

    // 批量入库 insert list
    @Writer
    int insertByList(List<TWashCodeOperate> records);

    // 批量更新
    @Writer
    int updateBatch(List<TWashCodeOperate> records);

    // 批量删除
    @Writer
    int deleteBatch(List<TWashCodeOperate> records);

    @ReadOnly
    String getPk();
}
