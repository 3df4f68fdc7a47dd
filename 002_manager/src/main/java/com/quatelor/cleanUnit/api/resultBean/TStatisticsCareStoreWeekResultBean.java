package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TStatisticsCareStoreWeek;

/**
 * Result bean of the TStatisticsCareStoreWeek table: it carries every column of the record.
 */
public class TStatisticsCareStoreWeekResultBean extends TStatisticsCareStoreWeek {
}
