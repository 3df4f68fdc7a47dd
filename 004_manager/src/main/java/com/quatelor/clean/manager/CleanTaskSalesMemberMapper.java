/*
 * Reads sales member result beans for a batch of user ids.
 */
package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.cleanTask.api.paramBean.CleanTaskSalesMemberResultBean;

import java.util.List;

/**
 * CleanTaskSalesMemberMapper
 * @description 销售会员表自定义Mapper
 **/
public interface CleanTaskSalesMemberMapper {

    /**
     * Takes all user ids as one list, so one call serves the whole batch.
     */
    @ReadOnly
    List<CleanTaskSalesMemberResultBean>  selectByAllDb(List<String> userIds);

}
