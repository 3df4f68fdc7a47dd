package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TStoreFans;

/**
 * Param bean of the TStoreFans table: it carries every column of the record.
 */
public class TStoreFansParamBean extends TStoreFans {
}
