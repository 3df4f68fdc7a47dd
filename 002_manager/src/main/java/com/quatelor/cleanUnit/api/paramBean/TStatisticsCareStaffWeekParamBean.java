package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TStatisticsCareStaffWeek;

/**
 * Param bean of the TStatisticsCareStaffWeek table: it carries every column of the record.
 */
public class TStatisticsCareStaffWeekParamBean extends TStatisticsCareStaffWeek {
}
