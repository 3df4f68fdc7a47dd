/*
 * Maps TWeixinUser rows through MyBatis, keyed by an Integer id. Filtered operations take a
 * TWeixinUserExample, while the batch methods take lists of user records. Each method is tagged
 * @ReadOnly or @Writer.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TWeixinUser;
import com.quatelor.clean.TWeixinUserExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TWeixinUserMapper {
    @ReadOnly
    long countByExample(TWeixinUserExample example);

    @Writer
    int deleteByExample(TWeixinUserExample example);

    /**
     * Returns the affected-row count; 0 means that no user row had this id.
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TWeixinUser record);

    @Writer
    int insertSelective(TWeixinUser record);

    /**
     * The list is empty rather than null when no user matches the example.
     */
    @ReadOnly
    List<TWeixinUser> selectByExample(TWeixinUserExample example);

    @ReadOnly
    TWeixinUser selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TWeixinUser record, @Param("example") TWeixinUserExample example);

    @Writer
    int updateByExample(@Param("record") TWeixinUser record, @Param("example") TWeixinUserExample example);

    /**
     * Without an id argument, the row to update is located through a field carried by the record
     * itself.
     */
    @Writer
    int updateByPrimaryKeySelective(TWeixinUser record);

    @Writer
    int updateByPrimaryKey(TWeixinUser record);

    // 实现分组 group by
    @ReadOnly
    List<TWeixinUser> countByExampleGroupBy(TWeixinUserExample example);

    // 实现分组求和 sum ... group by
    @Writer
    List<TWeixinUser> sumByExampleGroupBy(TWeixinUserExample example);

    // 批量入库 insert list
    @Writer
    int insertByList(List<TWeixinUser> records);

    // 批量更新
    @Writer
    int updateBatch(List<TWeixinUser> records);

    // 批量删除
    @Writer
    int deleteBatch(List<TWeixinUser> records);

    /**
     * MyBatis returns null here when the query finds no row.
     */
    @ReadOnly
    String getPk();
}
