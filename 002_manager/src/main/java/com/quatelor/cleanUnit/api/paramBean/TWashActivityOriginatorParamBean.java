package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TWashActivityOriginator;

/**
 * Param bean of the TWashActivityOriginator table: it carries every column of the record.
 */
public class TWashActivityOriginatorParamBean extends TWashActivityOriginator {
}
