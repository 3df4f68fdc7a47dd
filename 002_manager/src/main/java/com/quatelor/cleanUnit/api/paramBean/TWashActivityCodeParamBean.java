package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TWashActivityCode;

/**
 * Param bean of the TWashActivityCode table: it carries every column of the record.
 */
public class TWashActivityCodeParamBean extends TWashActivityCode {
}
