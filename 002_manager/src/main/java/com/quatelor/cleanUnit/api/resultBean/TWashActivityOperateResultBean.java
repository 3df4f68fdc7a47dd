package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TWashActivityOperate;

/**
 * Result bean of the TWashActivityOperate table: it carries every column of the record.
 */
public class TWashActivityOperateResultBean extends TWashActivityOperate {
}
