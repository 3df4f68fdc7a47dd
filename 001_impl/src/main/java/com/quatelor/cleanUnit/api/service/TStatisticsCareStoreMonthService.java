package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStoreMonthParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStoreMonthResultBean;

/**
 * (TStatisticsCareStoreMonth)表Service接口
 */
public interface TStatisticsCareStoreMonthService extends BaseUnitService<TStatisticsCareStoreMonthResultBean, TStatisticsCareStoreMonthParamBean, Integer> {
}
