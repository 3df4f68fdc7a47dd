package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TSystemMsgLog;

/**
 * Result bean of the TSystemMsgLog table: it carries every column of the record.
 */
public class TSystemMsgLogResultBean extends TSystemMsgLog {
}
