/*
 * Declares the MyBatis operations on TCustom rows: counting, selecting, inserting, updating and
 * deleting by a TCustomExample filter or an Integer key, plus list-based batch writes. MyBatis
 * binds each method by name to a mapped statement and maps rows onto TCustom objects. Each method
 * is marked @ReadOnly or @Writer, with no shared state between calls.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TCustom;
import com.quatelor.clean.TCustomExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface TCustomMapper
{
  @ReadOnly
  public abstract long countByExample(TCustomExample example);
  
  @Writer
  public abstract int deleteByExample(TCustomExample example);
  
  @Writer
  public abstract int deleteByPrimaryKey(Integer id);
  
  @Writer
  public abstract int insert(TCustom record);
  
  @Writer
  public abstract int insertSelective(TCustom record);
  
  @ReadOnly
  public abstract List<TCustom> selectByExample(TCustomExample example);
  
  @ReadOnly
  public abstract TCustom selectByPrimaryKey(Integer id);
  
  @Writer
  public abstract int updateByExampleSelective(@Param("record") TCustom record, @Param("example") TCustomExample example);
  
  @Writer
  public abstract int updateByExample(@Param("record") TCustom record, @Param("example") TCustomExample example);
  
  @Writer
  public abstract int updateByPrimaryKeySelective(TCustom record);
  
  @Writer
  public abstract int updateByPrimaryKey(TCustom record);
  
  @ReadOnly
  public abstract List<TCustom> countByExampleGroupBy(TCustomExample example);
  
  @Writer
  public abstract List<TCustom> sumByExampleGroupBy(TCustomExample example);
  
  /**
   * One call inserts the whole list, and the int result is a single count for that call.
   */
  @Writer
  public abstract int insertByList(List<TCustom> records);
  
  @Writer
  public abstract int updateBatch(List<TCustom> records);
  
  @Writer
  public abstract int deleteBatch(List<TCustom> records);
  
  @ReadOnly
  public abstract String getPk();
}
