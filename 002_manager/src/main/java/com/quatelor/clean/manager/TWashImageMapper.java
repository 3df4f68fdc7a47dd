/*
 * Maps TWashImage rows through MyBatis, keyed by an Integer id. Example-driven methods take a
 * TWashImageExample, and batch methods take lists of records. Each method is tagged @ReadOnly or
 * @Writer.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TWashImage;
import com.quatelor.clean.TWashImageExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TWashImageMapper {
    /**
     * Counts the rows matching the example and returns the total as a long.
     */
    @ReadOnly
    long countByExample(TWashImageExample example);

    @Writer
    int deleteByExample(TWashImageExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    /**
     * The returned int is the number of rows MyBatis reports as inserted.
     */
    @Writer
    int insert(TWashImage record);

    @Writer
    int insertSelective(TWashImage record);

    @ReadOnly
    List<TWashImage> selectByExample(TWashImageExample example);

    /**
     * Gives null when no image row has this id, and throws if more than one row comes back.
     */
    @ReadOnly
    TWashImage selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TWashImage record, @Param("example") TWashImageExample example);

    @Writer
    int updateByExample(@Param("record") TWashImage record, @Param("example") TWashImageExample example);

    @Writer
    int updateByPrimaryKeySelective(TWashImage record);

    @Writer
    int updateByPrimaryKey(TWashImage record);

    // 实现分组 group by
    @ReadOnly
    List<TWashImage> countByExampleGroupBy(TWashImageExample example);

    // 实现分组求和 sum ... group by
    @Writer
    List<TWashImage> sumByExampleGroupBy(TWashImageExample example);

    // 批量入库 insert list
    @Writer
    int insertByList(List<TWashImage> records);

    // 批量更新
    @Writer
    int updateBatch(List<TWashImage> records);

    // 批量删除
    @Writer
    int deleteBatch(List<TWashImage> records);

    @ReadOnly
    String getPk();
}
