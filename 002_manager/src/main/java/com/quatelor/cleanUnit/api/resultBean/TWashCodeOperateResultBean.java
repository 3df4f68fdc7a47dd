package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TWashCodeOperate;

/**
 * Result bean of the TWashCodeOperate table: it carries every column of the record.
 */
public class TWashCodeOperateResultBean extends TWashCodeOperate {
}
