package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TStatisticsCareStaffWeek;

/**
 * Result bean of the TStatisticsCareStaffWeek table: it carries every column of the record.
 */
public class TStatisticsCareStaffWeekResultBean extends TStatisticsCareStaffWeek {
}
