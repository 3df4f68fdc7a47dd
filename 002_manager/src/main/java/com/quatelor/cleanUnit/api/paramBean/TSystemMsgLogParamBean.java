package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TSystemMsgLog;

/**
 * Param bean of the TSystemMsgLog table: it carries every column of the record.
 */
public class TSystemMsgLogParamBean extends TSystemMsgLog {
}
