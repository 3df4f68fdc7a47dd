package com.quatelor.cleanUnit.api.service;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStaffQuarterParamBean;
import com.quatelor.cleanUnit.api.resultBean.TStatisticsCareStaffQuarterResultBean;

/**
 * (TStatisticsCareStaffQuarter)表Service接口
 */
public interface TStatisticsCareStaffQuarterService extends BaseUnitService<TStatisticsCareStaffQuarterResultBean, TStatisticsCareStaffQuarterParamBean, Integer> {
}
