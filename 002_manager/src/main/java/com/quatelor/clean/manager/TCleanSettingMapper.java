/*
 * Declares the MyBatis operations on TCleanSetting rows; MyBatis binds each method by its name to
 * a mapped statement and maps result rows onto TCleanSetting objects. Filters go in a
 * TCleanSettingExample, single rows are addressed by an Integer key, and lists of records drive
 * the batch writes. Each method is tagged @ReadOnly or @Writer, and no state is kept between
 * calls.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TCleanSetting;
import com.quatelor.clean.TCleanSettingExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public abstract interface TCleanSettingMapper
{
  @ReadOnly
  public abstract long countByExample(TCleanSettingExample example);
  
  @Writer
  public abstract int deleteByExample(TCleanSettingExample example);
  
  @Writer
  public abstract int deleteByPrimaryKey(Integer id);
  
  @Writer
  public abstract int insert(TCleanSetting record);
  
  @Writer
  public abstract int insertSelective(TCleanSetting record);
  
  @ReadOnly
  public abstract List<TCleanSetting> selectByExample(TCleanSettingExample example);
  
  @ReadOnly
  public abstract TCleanSetting selectByPrimaryKey(Integer id);
  
  @Writer
  public abstract int updateByExampleSelective(@Param("record") TCleanSetting record, @Param("example") TCleanSettingExample example);
  
  @Writer
  public abstract int updateByExample(@Param("record") TCleanSetting record, @Param("example") TCleanSettingExample example);
  
  @Writer
  public abstract int updateByPrimaryKeySelective(TCleanSetting record);
  
  @Writer
  public abstract int updateByPrimaryKey(TCleanSetting record);
  
  /**
   * Grouped counts come back inside TCleanSetting objects, one per returned row, instead of as a
   * plain number.
   */
  @ReadOnly
  public abstract List<TCleanSetting> countByExampleGroupBy(TCleanSettingExample example);
  
  @Writer
  public abstract List<TCleanSetting> sumByExampleGroupBy(TCleanSettingExample example);
  
  @Writer
  public abstract int insertByList(List<TCleanSetting> records);
  
  @Writer
  public abstract int updateBatch(List<TCleanSetting> records);
  
  @Writer
  public abstract int deleteBatch(List<TCleanSetting> records);
  
  @ReadOnly
  public abstract String getPk();
}
