package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TStatisticsCareStoreQuarter;

/**
 * Param bean of the TStatisticsCareStoreQuarter table: it carries every column of the record.
 */
public class TStatisticsCareStoreQuarterParamBean extends TStatisticsCareStoreQuarter {
}
