package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TStatisticsCareStoreQuarter;

/**
 * Result bean of the TStatisticsCareStoreQuarter table: it carries every column of the record.
 */
public class TStatisticsCareStoreQuarterResultBean extends TStatisticsCareStoreQuarter {
}
