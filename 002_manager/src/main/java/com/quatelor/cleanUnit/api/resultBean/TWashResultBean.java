package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TWash;

/**
 * Result bean of the TWash table: it carries every column of the record.
 */
public class TWashResultBean extends TWash {
}
