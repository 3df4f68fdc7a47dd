package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TWashCodeRole;

/**
 * Result bean of the TWashCodeRole table: it carries every column of the record.
 */
public class TWashCodeRoleResultBean extends TWashCodeRole {
}
