/*
 * Declares the MyBatis operations on TCleanStore rows, each tied by method name to a mapped
 * statement whose rows come back as TCleanStore objects. Rows are chosen either by a
 * TCleanStoreExample carrying the criteria or by an Integer primary key, and the batch methods
 * take lists of records. Each method is annotated @ReadOnly or @Writer, and the interface holds no
 * state.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TCleanStore;
import com.quatelor.clean.TCleanStoreExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface TCleanStoreMapper
{
  @ReadOnly
  public abstract long countByExample(TCleanStoreExample example);
  
  @Writer
  public abstract int deleteByExample(TCleanStoreExample example);
  
  @Writer
  public abstract int deleteByPrimaryKey(Integer id);
  
  @Writer
  public abstract int insert(TCleanStore record);
  
  @Writer
  public abstract int insertSelective(TCleanStore record);
  
  @ReadOnly
  public abstract List<TCleanStore> selectByExample(TCleanStoreExample example);
  
  /**
   * No matching row yields null; several matching rows make MyBatis throw rather than return one.
   */
  @ReadOnly
  public abstract TCleanStore selectByPrimaryKey(Integer id);
  
  @Writer
  public abstract int updateByExampleSelective(@Param("record") TCleanStore record, @Param("example") TCleanStoreExample example);
  
  @Writer
  public abstract int updateByExample(@Param("record") TCleanStore record, @Param("example") TCleanStoreExample example);
  
  @Writer
  public abstract int updateByPrimaryKeySelective(TCleanStore record);
  
  @Writer
  public abstract int updateByPrimaryKey(TCleanStore record);
  
  @ReadOnly
  public abstract List<TCleanStore> countByExampleGroupBy(TCleanStoreExample example);
  
  @Writer
  public abstract List<TCleanStore> sumByExampleGroupBy(TCleanStoreExample example);
  
  @Writer
  public abstract int insertByList(List<TCleanStore> records);
  
  /**
   * All records go in one call and a single int comes back, so the caller cannot tell from it
   * which records changed.
   */
  @Writer
  public abstract int updateBatch(List<TCleanStore> records);
  
  @Writer
  public abstract int deleteBatch(List<TCleanStore> records);
  
  @ReadOnly
  public abstract String getPk();
}
