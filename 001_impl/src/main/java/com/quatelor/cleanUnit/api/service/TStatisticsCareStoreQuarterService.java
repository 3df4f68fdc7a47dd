package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStoreQuarterParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStoreQuarterResultBean;

/**
 * (TStatisticsCareStoreQuarter)表Service接口
 */
public interface TStatisticsCareStoreQuarterService extends BaseUnitService<TStatisticsCareStoreQuarterResultBean, TStatisticsCareStoreQuarterParamBean, Integer> {
}
