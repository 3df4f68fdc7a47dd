package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TWeixinUser;

/**
 * Param bean of the TWeixinUser table: it carries every column of the record.
 */
public class TWeixinUserParamBean extends TWeixinUser {
}
