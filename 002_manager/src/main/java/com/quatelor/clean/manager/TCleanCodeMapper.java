/*
 * Declares the MyBatis operations on TCleanCode rows, each bound by method name to a mapped
 * statement that returns TCleanCode objects or affected-row counts. Unlike most sibling mappers
 * here, rows are keyed by Long rather than Integer. Criteria travel in a TCleanCodeExample, and
 * each method is marked either @ReadOnly or @Writer.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TCleanCode;
import com.quatelor.clean.TCleanCodeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface TCleanCodeMapper
{
  @ReadOnly
  public abstract long countByExample(TCleanCodeExample example);
  
  @Writer
  public abstract int deleteByExample(TCleanCodeExample example);
  
  /**
   * The key is a Long, so an int or Integer argument does not compile here; pass a long or Long.
   */
  @Writer
  public abstract int deleteByPrimaryKey(Long id);
  
  @Writer
  public abstract int insert(TCleanCode record);
  
  @Writer
  public abstract int insertSelective(TCleanCode record);
  
  @ReadOnly
  public abstract List<TCleanCode> selectByExample(TCleanCodeExample example);
  
  @ReadOnly
  public abstract TCleanCode selectByPrimaryKey(Long id);
  
  @Writer
  public abstract int updateByExampleSelective(@Param("record") TCleanCode record, @Param("example") TCleanCodeExample example);
  
  @Writer
  public abstract int updateByExample(@Param("record") TCleanCode record, @Param("example") TCleanCodeExample example);
  
  @Writer
  public abstract int updateByPrimaryKeySelective(TCleanCode record);
  
  @Writer
  public abstract int updateByPrimaryKey(TCleanCode record);
  
  /**
   * Returns TCleanCode objects rather than the single long of countByExample.
   */
  @ReadOnly
  public abstract List<TCleanCode> countByExampleGroupBy(TCleanCodeExample example);
  
  @Writer
  public abstract int insertByList(List<TCleanCode> records);
  
  @Writer
  public abstract int updateBatch(List<TCleanCode> records);
  
  @Writer
  public abstract int deleteBatch(List<TCleanCode> records);
  
  @ReadOnly
  public abstract String getPk();
}
