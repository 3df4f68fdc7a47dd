package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.cleanTask.api.paramBean.CleanTaskTAddressResultBean;

import java.util.List;

/**
 * CleanTaskTAddressMapper
 * @description CRM用户地址自定Mapper
 **/
public interface CleanTaskTAddressMapper {

     /**
      * @description 旧库中查询CRM用户地址
      * @param cleanTaskTAddressResultBean
      * @return List
      */
     @ReadOnly
    List<CleanTaskTAddressResultBean> selectByAddressDb(CleanTaskTAddressResultBean cleanTaskTAddressResultBean );
}
