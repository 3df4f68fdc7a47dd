/*
 * Declares the MyBatis operations on RetailUserProducts rows; MyBatis binds each method by its
 * name to a mapped statement and maps result rows onto RetailUserProducts objects. Filters travel
 * in a RetailUserProductsExample, single rows are addressed by an Integer key, and each method
 * carries either @ReadOnly or @Writer. The interface keeps no state, so calls need no set order.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.RetailUserProducts;
import com.quatelor.clean.RetailUserProductsExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface RetailUserProductsMapper
{
  @ReadOnly
  public abstract long countByExample(RetailUserProductsExample example);
  
  @Writer
  public abstract int deleteByExample(RetailUserProductsExample example);
  
  @Writer
  public abstract int deleteByPrimaryKey(Integer id);
  
  @Writer
  public abstract int insert(RetailUserProducts record);
  
  @Writer
  public abstract int insertSelective(RetailUserProducts record);
  
  @ReadOnly
  public abstract List<RetailUserProducts> selectByExample(RetailUserProductsExample example);
  
  /**
   * When no row matches, MyBatis returns null here; if more than one row matches, it throws rather
   * than pick one.
   */
  @ReadOnly
  public abstract RetailUserProducts selectByPrimaryKey(Integer id);
  
  @Writer
  public abstract int updateByExampleSelective(@Param("record") RetailUserProducts record, @Param("example") RetailUserProductsExample example);
  
  @Writer
  public abstract int updateByExample(@Param("record") RetailUserProducts record, @Param("example") RetailUserProductsExample example);
  
  @Writer
  public abstract int updateByPrimaryKeySelective(RetailUserProducts record);
  
  @Writer
  public abstract int updateByPrimaryKey(RetailUserProducts record);
  
  @ReadOnly
  public abstract List<RetailUserProducts> countByExampleGroupBy(RetailUserProductsExample example);
  
  @Writer
  public abstract int insertByList(List<RetailUserProducts> records);
  
  @Writer
  public abstract int updateBatch(List<RetailUserProducts> records);
  
  @Writer
  public abstract int deleteBatch(List<RetailUserProducts> records);
  
  @ReadOnly
  public abstract String getPk();
}
