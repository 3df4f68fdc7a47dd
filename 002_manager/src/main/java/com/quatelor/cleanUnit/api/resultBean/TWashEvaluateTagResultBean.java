package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TWashEvaluateTag;

/**
 * Result bean of the TWashEvaluateTag table: it carries every column of the record.
 */
public class TWashEvaluateTagResultBean extends TWashEvaluateTag {
}
