package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TStatisticsCareStoreMonth;

/**
 * Param bean of the TStatisticsCareStoreMonth table: it carries every column of the record.
 */
public class TStatisticsCareStoreMonthParamBean extends TStatisticsCareStoreMonth {
}
