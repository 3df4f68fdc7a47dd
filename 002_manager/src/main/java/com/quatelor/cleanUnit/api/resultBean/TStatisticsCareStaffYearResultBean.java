package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TStatisticsCareStaffYear;

/**
 * Result bean of the TStatisticsCareStaffYear table: it carries every column of the record.
 */
public class TStatisticsCareStaffYearResultBean extends TStatisticsCareStaffYear {
}
