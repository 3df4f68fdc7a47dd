package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TWashActivity;

/**
 * Param bean of the TWashActivity table: it carries every column of the record.
 */
public class TWashActivityParamBean extends TWashActivity {
}
