package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TWashActivityOperate;

/**
 * Param bean of the TWashActivityOperate table: it carries every column of the record.
 */
public class TWashActivityOperateParamBean extends TWashActivityOperate {
}
