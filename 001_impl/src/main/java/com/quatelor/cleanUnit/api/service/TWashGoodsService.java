package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TWashGoodsParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashGoodsResultBean;

/**
 * (TWashGoods)表Service接口
 */
public interface TWashGoodsService extends BaseUnitService<TWashGoodsResultBean, TWashGoodsParamBean, Integer> {
}
