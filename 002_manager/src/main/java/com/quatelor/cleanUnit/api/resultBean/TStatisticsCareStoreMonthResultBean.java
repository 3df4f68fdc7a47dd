package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TStatisticsCareStoreMonth;

/**
 * Result bean of the TStatisticsCareStoreMonth table: it carries every column of the record.
 */
public class TStatisticsCareStoreMonthResultBean extends TStatisticsCareStoreMonth {
}
