/*
 * MyBatis mapper for TUserBatchCleanCode rows. The runtime proxy dispatches each call to the
 * statement named after the method. Query methods take a TUserBatchCleanCodeExample, and write
 * methods take records or lists of records.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TUserBatchCleanCode;
import com.quatelor.clean.TUserBatchCleanCodeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TUserBatchCleanCodeMapper {

    @ReadOnly
    long countByExample(TUserBatchCleanCodeExample example);

    @Writer
    int deleteByExample(TUserBatchCleanCodeExample example);

    /**
     * Deletes by a single Integer id and returns the count of removed rows, which is 0 when
     * nothing matched.
     */
    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TUserBatchCleanCode record);

    @Writer
    int insertSelective(TUserBatchCleanCode record);

    @ReadOnly
    List<TUserBatchCleanCode> selectByExample(TUserBatchCleanCodeExample example);

    @ReadOnly
    TUserBatchCleanCode selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TUserBatchCleanCode record, @Param("example") TUserBatchCleanCodeExample example);

    @Writer
    int updateByExample(@Param("record") TUserBatchCleanCode record, @Param("example") TUserBatchCleanCodeExample example);

    @Writer
    int updateByPrimaryKeySelective(TUserBatchCleanCode record);

    @Writer
    int updateByPrimaryKey(TUserBatchCleanCode record);

    @ReadOnly
    List<TUserBatchCleanCode> countByExampleGroupBy(TUserBatchCleanCodeExample example);

    @Writer
    List<TUserBatchCleanCode> sumByExampleGroupBy(TUserBatchCleanCodeExample example);

    @Writer
    int insertByList(List<TUserBatchCleanCode> list);

    /**
     * Applies the whole list through one statement and returns the update count reported for it.
     */
    @Writer
    int updateBatch(List<TUserBatchCleanCode> list);

    @Writer
    int deleteBatch(List<TUserBatchCleanCode> list);

    @ReadOnly
    String getPk();
}
