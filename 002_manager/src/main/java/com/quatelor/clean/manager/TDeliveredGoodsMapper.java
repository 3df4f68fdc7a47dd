/*
 * Declares the MyBatis operations on TDeliveredGoods rows; MyBatis links each method by name to a
 * mapped statement and maps result rows onto TDeliveredGoods objects. Rows are picked by a
 * TDeliveredGoodsExample holding the criteria or by an Integer key, and batch writes take whole
 * lists. Each method carries @ReadOnly or @Writer, and no state is shared between calls.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TDeliveredGoods;
import com.quatelor.clean.TDeliveredGoodsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface TDeliveredGoodsMapper
{
  @ReadOnly
  public abstract long countByExample(TDeliveredGoodsExample example);
  
  @Writer
  public abstract int deleteByExample(TDeliveredGoodsExample example);
  
  @Writer
  public abstract int deleteByPrimaryKey(Integer id);
  
  @Writer
  public abstract int insert(TDeliveredGoods record);
  
  @Writer
  public abstract int insertSelective(TDeliveredGoods record);
  
  @ReadOnly
  public abstract List<TDeliveredGoods> selectByExample(TDeliveredGoodsExample example);
  
  @ReadOnly
  public abstract TDeliveredGoods selectByPrimaryKey(Integer id);
  
  @Writer
  public abstract int updateByExampleSelective(@Param("record") TDeliveredGoods record, @Param("example") TDeliveredGoodsExample example);
  
  @Writer
  public abstract int updateByExample(@Param("record") TDeliveredGoods record, @Param("example") TDeliveredGoodsExample example);
  
  @Writer
  public abstract int updateByPrimaryKeySelective(TDeliveredGoods record);
  
  @Writer
  public abstract int updateByPrimaryKey(TDeliveredGoods record);
  
  @ReadOnly
  public abstract List<TDeliveredGoods> countByExampleGroupBy(TDeliveredGoodsExample example);
  
  @Writer
  public abstract List<TDeliveredGoods> sumByExampleGroupBy(TDeliveredGoodsExample example);
  
  /**
   * The entire list is handed to one statement call, and the single int returned covers the whole
   * call rather than each record.
   */
  @Writer
  public abstract int insertByList(List<TDeliveredGoods> records);
  
  @Writer
  public abstract int updateBatch(List<TDeliveredGoods> records);
  
  @Writer
  public abstract int deleteBatch(List<TDeliveredGoods> records);
  
  @ReadOnly
  public abstract String getPk();
}
