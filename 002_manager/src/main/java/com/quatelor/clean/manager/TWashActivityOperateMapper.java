/*
 * MyBatis mapper for TWashActivityOperate rows. TWashActivityOperateExample carries the criteria
 * for counting, selecting, deleting and updating, and an Integer id addresses single rows. The
 * list methods insert, update or delete many records per call.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TWashActivityOperate;
import com.quatelor.clean.TWashActivityOperateExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TWashActivityOperateMapper {

    @ReadOnly
    long countByExample(TWashActivityOperateExample example);

    @Writer
    int deleteByExample(TWashActivityOperateExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TWashActivityOperate record);

    @Writer
    int insertSelective(TWashActivityOperate record);

    @ReadOnly
    List<TWashActivityOperate> selectByExample(TWashActivityOperateExample example);

    @ReadOnly
    TWashActivityOperate selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TWashActivityOperate record, @Param("example") TWashActivityOperateExample example);

    /**
     * Takes two arguments, so the SQL must refer to them as "record" and "example".
     */
    @Writer
    int updateByExample(@Param("record") TWashActivityOperate record, @Param("example") TWashActivityOperateExample example);

    @Writer
    int updateByPrimaryKeySelective(TWashActivityOperate record);

    @Writer
    int updateByPrimaryKey(TWashActivityOperate record);

    @ReadOnly
    List<TWashActivityOperate> countByExampleGroupBy(TWashActivityOperateExample example);

    @Writer
    List<TWashActivityOperate> sumByExampleGroupBy(TWashActivityOperateExample example);

    @Writer
    int insertByList(List<TWashActivityOperate> list);

    /**
     * Updates all listed records through one mapped statement and returns the update count that
     * statement reports.
     */
    @Writer
    int updateBatch(List<TWashActivityOperate> list);

    @Writer
    int deleteBatch(List<TWashActivityOperate> list);

    /**
     * Takes no arguments, and the read-only statement behind it returns one String.
     */
    @ReadOnly
    String getPk();
}
