/*
 * Declares the MyBatis operations on TDataList rows; each method name maps to a statement of that
 * name, and result rows are mapped onto TDataList objects. Filters travel in a TDataListExample,
 * single rows use an Integer key, and batch writes take lists of records. Each method carries
 * @ReadOnly or @Writer, and the interface keeps no state.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TDataList;
import com.quatelor.clean.TDataListExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface TDataListMapper
{
  @ReadOnly
  public abstract long countByExample(TDataListExample example);
  
  @Writer
  public abstract int deleteByExample(TDataListExample example);
  
  @Writer
  public abstract int deleteByPrimaryKey(Integer id);
  
  @Writer
  public abstract int insert(TDataList record);
  
  @Writer
  public abstract int insertSelective(TDataList record);
  
  @ReadOnly
  public abstract List<TDataList> selectByExample(TDataListExample example);
  
  /**
   * When no row has this key, MyBatis returns null; more than one row makes it throw.
   */
  @ReadOnly
  public abstract TDataList selectByPrimaryKey(Integer id);
  
  @Writer
  public abstract int updateByExampleSelective(@Param("record") TDataList record, @Param("example") TDataListExample example);
  
  @Writer
  public abstract int updateByExample(@Param("record") TDataList record, @Param("example") TDataListExample example);
  
  @Writer
  public abstract int updateByPrimaryKeySelective(TDataList record);
  
  @Writer
  public abstract int updateByPrimaryKey(TDataList record);
  
  /**
   * Returns TDataList objects rather than countByExample's single long, so grouped values are read
   * from entity fields.
   */
  @ReadOnly
  public abstract List<TDataList> countByExampleGroupBy(TDataListExample example);
  
  @Writer
  public abstract List<TDataList> sumByExampleGroupBy(TDataListExample example);
  
  @Writer
  public abstract int insertByList(List<TDataList> records);
  
  @Writer
  public abstract int updateBatch(List<TDataList> records);
  
  @Writer
  public abstract int deleteBatch(List<TDataList> records);
  
  @ReadOnly
  public abstract String getPk();
}
