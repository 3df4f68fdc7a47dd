package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TWashDeduct;

/**
 * Result bean of the TWashDeduct table: it carries every column of the record.
 */
public class TWashDeductResultBean extends TWashDeduct {
}
