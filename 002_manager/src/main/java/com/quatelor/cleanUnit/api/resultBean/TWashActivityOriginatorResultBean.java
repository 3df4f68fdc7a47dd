package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TWashActivityOriginator;

/**
 * Result bean of the TWashActivityOriginator table: it carries every column of the record.
 */
public class TWashActivityOriginatorResultBean extends TWashActivityOriginator {
}
