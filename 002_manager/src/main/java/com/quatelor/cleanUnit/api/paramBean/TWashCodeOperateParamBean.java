package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TWashCodeOperate;

/**
 * Param bean of the TWashCodeOperate table: it carries every column of the record.
 */
public class TWashCodeOperateParamBean extends TWashCodeOperate {
}
