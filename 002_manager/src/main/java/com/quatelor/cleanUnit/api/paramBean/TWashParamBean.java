package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TWash;

/**
 * Param bean of the TWash table: it carries every column of the record.
 */
public class TWashParamBean extends TWash {
}
