/*
 * Declares the MyBatis operations on TNewGuestEntryForm rows, each bound by method name to a
 * mapped statement whose rows are mapped onto TNewGuestEntryForm objects. Rows are chosen by a
 * TNewGuestEntryFormExample carrying the criteria or by an Integer key, and list methods cover
 * batch inserts, updates and deletes. Each method carries @ReadOnly or @Writer, and the interface
 * keeps no state.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TNewGuestEntryForm;
import com.quatelor.clean.TNewGuestEntryFormExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface TNewGuestEntryFormMapper
{
  @ReadOnly
  public abstract long countByExample(TNewGuestEntryFormExample example);
  
  @Writer
  public abstract int deleteByExample(TNewGuestEntryFormExample example);
  
  @Writer
  public abstract int deleteByPrimaryKey(Integer id);
  
  @Writer
  public abstract int insert(TNewGuestEntryForm record);
  
  @Writer
  public abstract int insertSelective(TNewGuestEntryForm record);
  
  @ReadOnly
  public abstract List<TNewGuestEntryForm> selectByExample(TNewGuestEntryFormExample example);
  
  /**
   * A key with no matching row yields null; more than one matching row makes MyBatis throw.
   */
  @ReadOnly
  public abstract TNewGuestEntryForm selectByPrimaryKey(Integer id);
  
  @Writer
  public abstract int updateByExampleSelective(@Param("record") TNewGuestEntryForm record, @Param("example") TNewGuestEntryFormExample example);
  
  @Writer
  public abstract int updateByExample(@Param("record") TNewGuestEntryForm record, @Param("example") TNewGuestEntryFormExample example);
  
  @Writer
  public abstract int updateByPrimaryKeySelective(TNewGuestEntryForm record);
  
  @Writer
  public abstract int updateByPrimaryKey(TNewGuestEntryForm record);
  
  /**
   * Unlike countByExample's long, this returns TNewGuestEntryForm objects, so grouped counts must
   * be read from their fields.
   */
  @ReadOnly
  public abstract List<TNewGuestEntryForm> countByExampleGroupBy(TNewGuestEntryFormExample example);
  
  @Writer
  public abstract List<TNewGuestEntryForm> sumByExampleGroupBy(TNewGuestEntryFormExample example);
  
  @Writer
  public abstract int insertByList(List<TNewGuestEntryForm> records);
  
  @Writer
  public abstract int updateBatch(List<TNewGuestEntryForm> records);
  
  @Writer
  public abstract int deleteBatch(List<TNewGuestEntryForm> records);
  
  @ReadOnly
  public abstract String getPk();
}
