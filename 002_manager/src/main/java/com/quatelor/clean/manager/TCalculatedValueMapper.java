/*
 * Declares the MyBatis operations on TCalculatedValue rows: count, select, insert, update and
 * delete, each by a TCalculatedValueExample filter or by an Integer key, plus list-based batch
 * writes. MyBatis ties each method by its name to a mapped statement and maps result rows onto
 * TCalculatedValue objects. Each method carries @ReadOnly or @Writer, and the interface keeps no
 * state between calls.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TCalculatedValue;
import com.quatelor.clean.TCalculatedValueExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface TCalculatedValueMapper
{
  @ReadOnly
  public abstract long countByExample(TCalculatedValueExample example);
  
  @Writer
  public abstract int deleteByExample(TCalculatedValueExample example);
  
  @Writer
  public abstract int deleteByPrimaryKey(Integer id);
  
  @Writer
  public abstract int insert(TCalculatedValue record);
  
  @Writer
  public abstract int insertSelective(TCalculatedValue record);
  
  @ReadOnly
  public abstract List<TCalculatedValue> selectByExample(TCalculatedValueExample example);
  
  /**
   * Returns null when no row has this key; more than one matching row makes MyBatis throw instead.
   */
  @ReadOnly
  public abstract TCalculatedValue selectByPrimaryKey(Integer id);
  
  @Writer
  public abstract int updateByExampleSelective(@Param("record") TCalculatedValue record, @Param("example") TCalculatedValueExample example);
  
  @Writer
  public abstract int updateByExample(@Param("record") TCalculatedValue record, @Param("example") TCalculatedValueExample example);
  
  @Writer
  public abstract int updateByPrimaryKeySelective(TCalculatedValue record);
  
  @Writer
  public abstract int updateByPrimaryKey(TCalculatedValue record);
  
  /**
   * Grouped results arrive as a list of TCalculatedValue objects, one per returned row, not as a
   * single number.
   */
  @ReadOnly
  public abstract List<TCalculatedValue> countByExampleGroupBy(TCalculatedValueExample example);
  
  @Writer
  public abstract List<TCalculatedValue> sumByExampleGroupBy(TCalculatedValueExample example);
  
  /**
   * The whole list goes to one mapped statement call, and the int returned is the single count
   * reported for it, not one result per record.
   */
  @Writer
  public abstract int insertByList(List<TCalculatedValue> records);
  
  @Writer
  public abstract int updateBatch(List<TCalculatedValue> records);
  
  @Writer
  public abstract int deleteBatch(List<TCalculatedValue> records);
  
  @ReadOnly
  public abstract String getPk();
}
