package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TStatisticsCareStaffQuarter;

/**
 * Param bean of the TStatisticsCareStaffQuarter table: it carries every column of the record.
 */
public class TStatisticsCareStaffQuarterParamBean extends TStatisticsCareStaffQuarter {
}
