package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStoreDayParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStoreDayResultBean;

/**
 * (TStatisticsCareStoreDay)表Service接口
 */
public interface TStatisticsCareStoreDayService extends BaseUnitService<TStatisticsCareStoreDayResultBean, TStatisticsCareStoreDayParamBean, Integer> {
}
