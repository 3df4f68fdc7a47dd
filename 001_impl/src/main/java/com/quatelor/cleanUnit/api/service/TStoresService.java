package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStoresParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStoresResultBean;

/**
 * (TStores)表Service接口
 */
public interface TStoresService extends BaseUnitService<TStoresResultBean, TStoresParamBean, Integer> {
}
