/*
 * Declares the MyBatis operations on TBlackMarket rows, each bound by method name to a mapped
 * statement whose results come back as TBlackMarket objects. Reads and writes select rows either
 * through a TBlackMarketExample holding the criteria or through an Integer primary key. Batch
 * methods take a whole list per call. Each method is marked @ReadOnly or @Writer, and nothing is
 * held between calls.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TBlackMarket;
import com.quatelor.clean.TBlackMarketExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface TBlackMarketMapper
{
  @ReadOnly
  public abstract long countByExample(TBlackMarketExample example);
  
  @Writer
  public abstract int deleteByExample(TBlackMarketExample example);
  
  @Writer
  public abstract int deleteByPrimaryKey(Integer id);
  
  @Writer
  public abstract int insert(TBlackMarket record);
  
  @Writer
  public abstract int insertSelective(TBlackMarket record);
  
  @ReadOnly
  public abstract List<TBlackMarket> selectByExample(TBlackMarketExample example);
  
  @ReadOnly
  public abstract TBlackMarket selectByPrimaryKey(Integer id);
  
  @Writer
  public abstract int updateByExampleSelective(@Param("record") TBlackMarket record, @Param("example") TBlackMarketExample example);
  
  @Writer
  public abstract int updateByExample(@Param("record") TBlackMarket record, @Param("example") TBlackMarketExample example);
  
  @Writer
  public abstract int updateByPrimaryKeySelective(TBlackMarket record);
  
  @Writer
  public abstract int updateByPrimaryKey(TBlackMarket record);
  
  /**
   * Unlike countByExample's single long, this returns TBlackMarket objects, so any grouped figures
   * come back in the entity's own fields.
   */
  @ReadOnly
  public abstract List<TBlackMarket> countByExampleGroupBy(TBlackMarketExample example);
  
  @Writer
  public abstract List<TBlackMarket> sumByExampleGroupBy(TBlackMarketExample example);
  
  @Writer
  public abstract int insertByList(List<TBlackMarket> records);
  
  @Writer
  public abstract int updateBatch(List<TBlackMarket> records);
  
  @Writer
  public abstract int deleteBatch(List<TBlackMarket> records);
  
  @ReadOnly
  public abstract String getPk();
}
