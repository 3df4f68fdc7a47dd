package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStaffWeekParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStaffWeekResultBean;

/**
 * (TStatisticsCareStaffWeek)表Service接口
 */
public interface TStatisticsCareStaffWeekService extends BaseUnitService<TStatisticsCareStaffWeekResultBean, TStatisticsCareStaffWeekParamBean, Integer> {
}
