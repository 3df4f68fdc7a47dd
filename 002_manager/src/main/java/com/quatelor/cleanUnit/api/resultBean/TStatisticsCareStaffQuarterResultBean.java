package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TStatisticsCareStaffQuarter;

/**
 * Result bean of the TStatisticsCareStaffQuarter table: it carries every column of the record.
 */
public class TStatisticsCareStaffQuarterResultBean extends TStatisticsCareStaffQuarter {
}
