/*
 * MyBatis mapper for TStoreQrcode rows, following the same pattern as the other store mappers.
 * TStoreQrcodeExample carries the query criteria, single rows are addressed by an Integer id, and
 * batch writes take lists. The implementation comes from MyBatis at runtime.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.Writer;
import com.quatelor.clean.TStoreQrcode;
import com.quatelor.clean.TStoreQrcodeExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TStoreQrcodeMapper {

    @ReadOnly
    long countByExample(TStoreQrcodeExample example);

    @Writer
    int deleteByExample(TStoreQrcodeExample example);

    @Writer
    int deleteByPrimaryKey(Integer id);

    @Writer
    int insert(TStoreQrcode record);

    @Writer
    int insertSelective(TStoreQrcode record);

    @ReadOnly
    List<TStoreQrcode> selectByExample(TStoreQrcodeExample example);

    /**
     * Gives null rather than an exception when the id matches nothing.
     */
    @ReadOnly
    TStoreQrcode selectByPrimaryKey(Integer id);

    @Writer
    int updateByExampleSelective(@Param("record") TStoreQrcode record, @Param("example") TStoreQrcodeExample example);

    @Writer
    int updateByExample(@Param("record") TStoreQrcode record, @Param("example") TStoreQrcodeExample example);

    @Writer
    int updateByPrimaryKeySelective(TStoreQrcode record);

    @Writer
    int updateByPrimaryKey(TStoreQrcode record);

    @ReadOnly
    List<TStoreQrcode> countByExampleGroupBy(TStoreQrcodeExample example);

    @Writer
    List<TStoreQrcode> sumByExampleGroupBy(TStoreQrcodeExample example);

    /**
     * The returned int is the update count reported for the whole list, not a per-record result.
     */
    @Writer
    int insertByList(List<TStoreQrcode> list);

    @Writer
    int updateBatch(List<TStoreQrcode> list);

    @Writer
    int deleteBatch(List<TStoreQrcode> list);

    @ReadOnly
    String getPk();
}
