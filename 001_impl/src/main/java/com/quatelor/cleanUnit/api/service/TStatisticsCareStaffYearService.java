package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStaffYearParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStaffYearResultBean;

/**
 * (TStatisticsCareStaffYear)表Service接口
 */
public interface TStatisticsCareStaffYearService extends BaseUnitService<TStatisticsCareStaffYearResultBean, TStatisticsCareStaffYearParamBean, Integer> {
}
