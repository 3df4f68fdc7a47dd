package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TWeixinUser;

/**
 * Result bean of the TWeixinUser table: it carries every column of the record.
 */
public class TWeixinUserResultBean extends TWeixinUser {
}
