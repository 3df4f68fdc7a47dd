package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TWashActivity;

/**
 * Result bean of the TWashActivity table: it carries every column of the record.
 */
public class TWashActivityResultBean extends TWashActivity {
}
