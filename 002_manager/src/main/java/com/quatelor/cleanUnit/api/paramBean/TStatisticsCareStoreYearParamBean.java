package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TStatisticsCareStoreYear;

/**
 * Param bean of the TStatisticsCareStoreYear table: it carries every column of the record.
 */
public class TStatisticsCareStoreYearParamBean extends TStatisticsCareStoreYear {
}
