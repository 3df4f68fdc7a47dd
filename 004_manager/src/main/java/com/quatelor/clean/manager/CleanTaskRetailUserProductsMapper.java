package com.quatelor.clean.manager;

import com.quatelor.ReadOnly;
import com.quatelor.cleanTask.api.paramBean.CleanTaskRetailUserProductsResultBean;

import java.util.List;

/**
 * CleanTaskRetailUserProductsMapper
 * @description CRM用户产品关系表自定Mapper
 **/
public interface CleanTaskRetailUserProductsMapper {

     /**
      * @description 查询旧库中CRM用户的产品
      * @param cleanTaskRetailUserProductsResultBean
      * @return List
      */
     @ReadOnly
     List<CleanTaskRetailUserProductsResultBean> selectByAllDb(CleanTaskRetailUserProductsResultBean cleanTaskRetailUserProductsResultBean );
}
