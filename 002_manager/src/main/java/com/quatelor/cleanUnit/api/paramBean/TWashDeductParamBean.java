package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TWashDeduct;

/**
 * Param bean of the TWashDeduct table: it carries every column of the record.
 */
public class TWashDeductParamBean extends TWashDeduct {
}
