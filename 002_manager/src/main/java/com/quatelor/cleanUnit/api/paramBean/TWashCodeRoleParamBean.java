package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TWashCodeRole;

/**
 * Param bean of the TWashCodeRole table: it carries every column of the record.
 */
public class TWashCodeRoleParamBean extends TWashCodeRole {
}
