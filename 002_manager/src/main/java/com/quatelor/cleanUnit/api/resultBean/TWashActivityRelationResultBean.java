package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TWashActivityRelation;

/**
 * Result bean of the TWashActivityRelation table: it carries every column of the record.
 */
public class TWashActivityRelationResultBean extends TWashActivityRelation {
}
