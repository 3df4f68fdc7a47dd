/*
 * Maps TWashGoods rows through MyBatis, keyed by an Integer id. It supports example-filtered reads
 * and writes with TWashGoodsExample, along with batch list writes. Each method is tagged @ReadOnly
 * or @Writer.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TWashGoods;
import com.quatelor.clean.TWashGoodsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TWashGoodsMapper {
    @ReadOnly
    long countByExample(TWashGoodsExample example);

    @Writer
    int deleteByExample(TWashGoodsExample example);

    /**
     * Returns the affected-row count; 0 signals that no goods row had this id.
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TWashGoods record);

    @Writer
    int insertSelective(TWashGoods record);

    @ReadOnly
    List<TWashGoods> selectByExample(TWashGoodsExample example);

    /**
     * Returns null when no goods row carries the id.
     */
    @ReadOnly
    TWashGoods selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TWashGoods record, @Param("example") TWashGoodsExample example);

    @Writer
    int updateByExample(@Param("record") TWashGoods record, @Param("example") TWashGoodsExample example);

    /**
     * The target row is identified from the record alone, since the id is not passed separately.
     */
    @Writer
    int updateByPrimaryKeySelective(TWashGoods record);

    @Writer
    int updateByPrimaryKey(TWashGoods record);

    // 实现分组 group by
    @ReadOnly
    List<TWashGoods> countByExampleGroupBy(TWashGoodsExample example);

    // 实现分组求和 sum ... group by
    @Writer
    List<TWashGoods> sumByExampleGroupBy(TWashGoodsExample example);

    // 批量入库 insert list
    @Writer
    int insertByList(List<TWashGoods> records);

    // 批量更新
    @Writer
    int updateBatch(List<TWashGoods> records);

    // 批量删除
    @Writer
    int deleteBatch(List<TWashGoods> records);

    /**
     * MyBatis returns null for this String when the query finds no row.
     */
    @ReadOnly
    String getPk();
}
