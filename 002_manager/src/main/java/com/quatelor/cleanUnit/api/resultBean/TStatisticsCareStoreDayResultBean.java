package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TStatisticsCareStoreDay;

/**
 * Result bean of the TStatisticsCareStoreDay table: it carries every column of the record.
 */
public class TStatisticsCareStoreDayResultBean extends TStatisticsCareStoreDay {
}
