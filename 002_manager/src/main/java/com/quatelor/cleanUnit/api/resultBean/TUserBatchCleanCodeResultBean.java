package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TUserBatchCleanCode;

/**
 * Result bean of the TUserBatchCleanCode table: it carries every column of the record.
 */
public class TUserBatchCleanCodeResultBean extends TUserBatchCleanCode {
}
