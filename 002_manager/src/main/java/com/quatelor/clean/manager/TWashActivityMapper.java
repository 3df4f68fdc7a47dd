/*
 * MyBatis mapper for TWashActivity rows. Single rows are read, updated and deleted by an Integer
 * id, while broader queries take a TWashActivityExample. Each method maps to the statement sharing
 * its name.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TWashActivity;
import com.quatelor.clean.TWashActivityExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TWashActivityMapper {

    @ReadOnly
    long countByExample(TWashActivityExample example);

    @Writer
    int deleteByExample(TWashActivityExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TWashActivity record);

    @Writer
    int insertSelective(TWashActivity record);

    @ReadOnly
    List<TWashActivity> selectByExample(TWashActivityExample example);

    /**
     * MyBatis returns null when no id matches and throws if the statement yields several rows.
     */
    @ReadOnly
    TWashActivity selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TWashActivity record, @Param("example") TWashActivityExample example);

    @Writer
    int updateByExample(@Param("record") TWashActivity record, @Param("example") TWashActivityExample example);

    @Writer
    int updateByPrimaryKeySelective(TWashActivity record);

    @Writer
    int updateByPrimaryKey(TWashActivity record);

    @ReadOnly
    List<TWashActivity> countByExampleGroupBy(TWashActivityExample example);

    @Writer
    List<TWashActivity> sumByExampleGroupBy(TWashActivityExample example);

    @Writer
    int insertByList(List<TWashActivity> list);

    @Writer
    int updateBatch(List<TWashActivity> list);

    @Writer
    int deleteBatch(List<TWashActivity> list);

    @ReadOnly
    String getPk();
}
