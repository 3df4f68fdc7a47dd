/*
 * Declares the MyBatis operations on TMemberUser rows; MyBatis maps each method by name to a
 * statement and converts the returned rows into TMemberUser objects. Criteria go in a
 * TMemberUserExample, single rows are addressed by an Integer key, and batch writes take lists of
 * records. Each method is tagged @ReadOnly or @Writer, and calls need no set order.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TMemberUser;
import com.quatelor.clean.TMemberUserExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface TMemberUserMapper
{
  @ReadOnly
  public abstract long countByExample(TMemberUserExample example);
  
  @Writer
  public abstract int deleteByExample(TMemberUserExample example);
  
  @Writer
  public abstract int deleteByPrimaryKey(Integer id);
  
  @Writer
  public abstract int insert(TMemberUser record);
  
  @Writer
  public abstract int insertSelective(TMemberUser record);
  
  @ReadOnly
  public abstract List<TMemberUser> selectByExample(TMemberUserExample example);
  
  @ReadOnly
  public abstract TMemberUser selectByPrimaryKey(Integer id);
  
  @Writer
  public abstract int updateByExampleSelective(@Param("record") TMemberUser record, @Param("example") TMemberUserExample example);
  
  @Writer
  public abstract int updateByExample(@Param("record") TMemberUser record, @Param("example") TMemberUserExample example);
  
  @Writer
  public abstract int updateByPrimaryKeySelective(TMemberUser record);
  
  @Writer
  public abstract int updateByPrimaryKey(TMemberUser record);
  
  @ReadOnly
  public abstract List<TMemberUser> countByExampleGroupBy(TMemberUserExample example);
  
  @Writer
  public abstract List<TMemberUser> sumByExampleGroupBy(TMemberUserExample example);
  
  /**
   * One call inserts every record in the list; the returned int is a single count for the call,
   * not a result per record.
   */
  @Writer
  public abstract int insertByList(List<TMemberUser> records);
  
  @Writer
  public abstract int updateBatch(List<TMemberUser> records);
  
  @Writer
  public abstract int deleteBatch(List<TMemberUser> records);
  
  @ReadOnly
  public abstract String getPk();
}
