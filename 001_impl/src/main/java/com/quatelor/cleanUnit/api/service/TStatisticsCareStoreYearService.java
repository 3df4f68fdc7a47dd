package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStoreYearParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStoreYearResultBean;

/**
 * (TStatisticsCareStoreYear)表Service接口
 */
public interface TStatisticsCareStoreYearService extends BaseUnitService<TStatisticsCareStoreYearResultBean, TStatisticsCareStoreYearParamBean, Integer> {
}
