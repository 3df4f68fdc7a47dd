package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStoreWeekParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStoreWeekResultBean;

/**
 * (TStatisticsCareStoreWeek)表Service接口
 */
public interface TStatisticsCareStoreWeekService extends BaseUnitService<TStatisticsCareStoreWeekResultBean, TStatisticsCareStoreWeekParamBean, Integer> {
}
