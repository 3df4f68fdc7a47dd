package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TStatisticsCareStaffYear;

/**
 * Param bean of the TStatisticsCareStaffYear table: it carries every column of the record.
 */
public class TStatisticsCareStaffYearParamBean extends TStatisticsCareStaffYear {
}
