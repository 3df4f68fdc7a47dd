package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TStatisticsCareStoreYear;

/**
 * Result bean of the TStatisticsCareStoreYear table: it carries every column of the record.
 */
public class TStatisticsCareStoreYearResultBean extends TStatisticsCareStoreYear {
}
