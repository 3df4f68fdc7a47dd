package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TStatisticsCareStoreWeek;

/**
 * Param bean of the TStatisticsCareStoreWeek table: it carries every column of the record.
 */
public class TStatisticsCareStoreWeekParamBean extends TStatisticsCareStoreWeek {
}
