/*
 * MyBatis mapper for TWashActivityOriginator rows, with the same shape as the other wash-activity
 * mappers. Counting, selecting, deleting and updating use a TWashActivityOriginatorExample or an
 * Integer id, and the list methods cover batch writes. Each method runs the statement named after
 * it in this interface's namespace.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TWashActivityOriginator;
import com.quatelor.clean.TWashActivityOriginatorExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TWashActivityOriginatorMapper {

    @ReadOnly
    long countByExample(TWashActivityOriginatorExample example);

    @Writer
    int deleteByExample(TWashActivityOriginatorExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TWashActivityOriginator record);

    @Writer
    int insertSelective(TWashActivityOriginator record);

    @ReadOnly
    List<TWashActivityOriginator> selectByExample(TWashActivityOriginatorExample example);

    /**
     * Gives null when no row has that id.
     */
    @ReadOnly
    TWashActivityOriginator selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TWashActivityOriginator record, @Param("example") TWashActivityOriginatorExample example);

    @Writer
    int updateByExample(@Param("record") TWashActivityOriginator record, @Param("example") TWashActivityOriginatorExample example);

    @Writer
    int updateByPrimaryKeySelective(TWashActivityOriginator record);

    @Writer
    int updateByPrimaryKey(TWashActivityOriginator record);

    @ReadOnly
    List<TWashActivityOriginator> countByExampleGroupBy(TWashActivityOriginatorExample example);

    @Writer
    List<TWashActivityOriginator> sumByExampleGroupBy(TWashActivityOriginatorExample example);

    /**
     * Sends the whole list to one insert statement and returns the total rows affected.
     */
    @Writer
    int insertByList(List<TWashActivityOriginator> list);

    @Writer
    int updateBatch(List<TWashActivityOriginator> list);

    @Writer
    int deleteBatch(List<TWashActivityOriginator> list);

    @ReadOnly
    String getPk();
}
