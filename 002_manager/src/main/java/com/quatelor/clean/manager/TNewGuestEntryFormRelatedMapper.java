/*
 * Declares the MyBatis operations on TNewGuestEntryFormRelated rows; MyBatis binds each method by
 * name to a mapped statement and maps returned rows onto TNewGuestEntryFormRelated objects.
 * Filters travel in a TNewGuestEntryFormRelatedExample, single rows are addressed by an Integer
 * key, and lists of records drive the batch writes. Each method is marked @ReadOnly or @Writer,
 * and no state carries over between calls.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TNewGuestEntryFormRelated;
import com.quatelor.clean.TNewGuestEntryFormRelatedExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface TNewGuestEntryFormRelatedMapper
{
  @ReadOnly
  public abstract long countByExample(TNewGuestEntryFormRelatedExample example);
  
  @Writer
  public abstract int deleteByExample(TNewGuestEntryFormRelatedExample example);
  
  @Writer
  public abstract int deleteByPrimaryKey(Integer id);
  
  @Writer
  public abstract int insert(TNewGuestEntryFormRelated record);
  
  @Writer
  public abstract int insertSelective(TNewGuestEntryFormRelated record);
  
  @ReadOnly
  public abstract List<TNewGuestEntryFormRelated> selectByExample(TNewGuestEntryFormRelatedExample example);
  
  @ReadOnly
  public abstract TNewGuestEntryFormRelated selectByPrimaryKey(Integer id);
  
  @Writer
  public abstract int updateByExampleSelective(@Param("record") TNewGuestEntryFormRelated record, @Param("example") TNewGuestEntryFormRelatedExample example);
  
  @Writer
  public abstract int updateByExample(@Param("record") TNewGuestEntryFormRelated record, @Param("example") TNewGuestEntryFormRelatedExample example);
  
  @Writer
  public abstract int updateByPrimaryKeySelective(TNewGuestEntryFormRelated record);
  
  @Writer
  public abstract int updateByPrimaryKey(TNewGuestEntryFormRelated record);
  
  /**
   * Grouped results arrive as TNewGuestEntryFormRelated objects, one per returned row, rather than
   * as one number.
   */
  @ReadOnly
  public abstract List<TNewGuestEntryFormRelated> countByExampleGroupBy(TNewGuestEntryFormRelatedExample example);
  
  @Writer
  public abstract List<TNewGuestEntryFormRelated> sumByExampleGroupBy(TNewGuestEntryFormRelatedExample example);
  
  @Writer
  public abstract int insertByList(List<TNewGuestEntryFormRelated> records);
  
  /**
   * The whole list goes in one call and one int comes back, so the caller cannot tell which
   * records changed.
   */
  @Writer
  public abstract int updateBatch(List<TNewGuestEntryFormRelated> records);
  
  @Writer
  public abstract int deleteBatch(List<TNewGuestEntryFormRelated> records);
  
  @ReadOnly
  public abstract String getPk();
}
