/*
 * MyBatis mapper for TSystemMsgLog rows. It pairs the plain selectByExample, updateByExample and
 * updateByPrimaryKey with WithBLOBs variants, each bound to a separate statement. Criteria come in
 * a TSystemMsgLogExample, and single rows use an Integer id.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TSystemMsgLog;
import com.quatelor.clean.TSystemMsgLogExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TSystemMsgLogMapper {

    @ReadOnly
    long countByExample(TSystemMsgLogExample example);

    @Writer
    int deleteByExample(TSystemMsgLogExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TSystemMsgLog record);

    @Writer
    int insertSelective(TSystemMsgLog record);

    /**
     * Takes the same example as selectByExample but runs its own mapped statement, so the two can
     * return different columns. Callers pick one depending on which fields they need filled.
     */
    @ReadOnly
    List<TSystemMsgLog> selectByExampleWithBLOBs(TSystemMsgLogExample example);

    @ReadOnly
    List<TSystemMsgLog> selectByExample(TSystemMsgLogExample example);

    @ReadOnly
    TSystemMsgLog selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TSystemMsgLog record, @Param("example") TSystemMsgLogExample example);

    @Writer
    int updateByExampleWithBLOBs(@Param("record") TSystemMsgLog record, @Param("example") TSystemMsgLogExample example);

    @Writer
    int updateByExample(@Param("record") TSystemMsgLog record, @Param("example") TSystemMsgLogExample example);

    @Writer
    int updateByPrimaryKeySelective(TSystemMsgLog record);

    /**
     * Bound to its own statement, separate from updateByPrimaryKey. Changing one does not change
     * the other.
     */
    @Writer
    int updateByPrimaryKeyWithBLOBs(TSystemMsgLog record);

    @Writer
    int updateByPrimaryKey(TSystemMsgLog record);

    @ReadOnly
    List<TSystemMsgLog> countByExampleGroupBy(TSystemMsgLogExample example);

    @Writer
    List<TSystemMsgLog> sumByExampleGroupBy(TSystemMsgLogExample example);

    @Writer
    int insertByList(List<TSystemMsgLog> list);

    @Writer
    int updateBatch(List<TSystemMsgLog> list);

    @Writer
    int deleteBatch(List<TSystemMsgLog> list);

    @ReadOnly
    String getPk();
}
