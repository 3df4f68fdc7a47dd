package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TWashActivityCode;

/**
 * Result bean of the TWashActivityCode table: it carries every column of the record.
 */
public class TWashActivityCodeResultBean extends TWashActivityCode {
}
