package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TWashEvaluateTag;

/**
 * Param bean of the TWashEvaluateTag table: it carries every column of the record.
 */
public class TWashEvaluateTagParamBean extends TWashEvaluateTag {
}
