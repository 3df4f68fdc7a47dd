/*
 * Declares the MyBatis operations on TDelivered rows, each tied by method name to a mapped
 * statement whose rows are mapped onto TDelivered objects. Reads and writes pick rows through a
 * TDeliveredExample filter or an Integer primary key, and list-based methods handle batches. Each
 * method is marked @ReadOnly or @Writer, and the interface holds no state.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TDelivered;
import com.quatelor.clean.TDeliveredExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface TDeliveredMapper
{
  @ReadOnly
  public abstract long countByExample(TDeliveredExample example);
  
  @Writer
  public abstract int deleteByExample(TDeliveredExample example);
  
  @Writer
  public abstract int deleteByPrimaryKey(Integer id);
  
  @Writer
  public abstract int insert(TDelivered record);
  
  @Writer
  public abstract int insertSelective(TDelivered record);
  
  @ReadOnly
  public abstract List<TDelivered> selectByExample(TDeliveredExample example);
  
  /**
   * When no row has this key, MyBatis returns null; if several rows match, it throws.
   */
  @ReadOnly
  public abstract TDelivered selectByPrimaryKey(Integer id);
  
  @Writer
  public abstract int updateByExampleSelective(@Param("record") TDelivered record, @Param("example") TDeliveredExample example);
  
  @Writer
  public abstract int updateByExample(@Param("record") TDelivered record, @Param("example") TDeliveredExample example);
  
  @Writer
  public abstract int updateByPrimaryKeySelective(TDelivered record);
  
  @Writer
  public abstract int updateByPrimaryKey(TDelivered record);
  
  /**
   * Grouped results come back as TDelivered objects, one per returned row, not as a single count.
   */
  @ReadOnly
  public abstract List<TDelivered> countByExampleGroupBy(TDeliveredExample example);
  
  @Writer
  public abstract List<TDelivered> sumByExampleGroupBy(TDeliveredExample example);
  
  @Writer
  public abstract int insertByList(List<TDelivered> records);
  
  @Writer
  public abstract int updateBatch(List<TDelivered> records);
  
  @Writer
  public abstract int deleteBatch(List<TDelivered> records);
  
  @ReadOnly
  public abstract String getPk();
}
