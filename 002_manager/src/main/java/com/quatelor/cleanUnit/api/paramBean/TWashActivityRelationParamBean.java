package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TWashActivityRelation;

/**
 * Param bean of the TWashActivityRelation table: it carries every column of the record.
 */
public class TWashActivityRelationParamBean extends TWashActivityRelation {
}
