package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TStatisticsCareStoreDay;

/**
 * Param bean of the TStatisticsCareStoreDay table: it carries every column of the record.
 */
public class TStatisticsCareStoreDayParamBean extends TStatisticsCareStoreDay {
}
