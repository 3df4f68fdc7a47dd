/*
 * Declares the MyBatis operations on TDeductCode rows, each bound by method name to a mapped
 * statement returning TDeductCode objects or counts. As in TCleanCodeMapper, the primary key is a
 * Long, while most other mappers here use Integer. Criteria travel in a TDeductCodeExample, and
 * each method is annotated @ReadOnly or @Writer.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TDeductCode;
import com.quatelor.clean.TDeductCodeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface TDeductCodeMapper
{
  @ReadOnly
  public abstract long countByExample(TDeductCodeExample example);
  
  @Writer
  public abstract int deleteByExample(TDeductCodeExample example);
  
  /**
   * The key is a Long, so an int or Integer argument does not compile here; pass a long or Long.
   */
  @Writer
  public abstract int deleteByPrimaryKey(Long id);
  
  @Writer
  public abstract int insert(TDeductCode record);
  
  @Writer
  public abstract int insertSelective(TDeductCode record);
  
  @ReadOnly
  public abstract List<TDeductCode> selectByExample(TDeductCodeExample example);
  
  /**
   * A Long key with no matching row yields null; more than one match makes MyBatis throw.
   */
  @ReadOnly
  public abstract TDeductCode selectByPrimaryKey(Long id);
  
  @Writer
  public abstract int updateByExampleSelective(@Param("record") TDeductCode record, @Param("example") TDeductCodeExample example);
  
  @Writer
  public abstract int updateByExample(@Param("record") TDeductCode record, @Param("example") TDeductCodeExample example);
  
  @Writer
  public abstract int updateByPrimaryKeySelective(TDeductCode record);
  
  @Writer
  public abstract int updateByPrimaryKey(TDeductCode record);
  
  @ReadOnly
  public abstract List<TDeductCode> countByExampleGroupBy(TDeductCodeExample example);
  
  @Writer
  public abstract List<TDeductCode> sumByExampleGroupBy(TDeductCodeExample example);
  
  @Writer
  public abstract int insertByList(List<TDeductCode> records);
  
  @Writer
  public abstract int updateBatch(List<TDeductCode> records);
  
  @Writer
  public abstract int deleteBatch(List<TDeductCode> records);
  
  @ReadOnly
  public abstract String getPk();
}
