package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TWashImage;

/**
 * Param bean of the TWashImage table: it carries every column of the record.
 */
public class TWashImageParamBean extends TWashImage {
}
