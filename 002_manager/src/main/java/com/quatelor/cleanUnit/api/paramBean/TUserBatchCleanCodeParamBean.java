package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TUserBatchCleanCode;

/**
 * Param bean of the TUserBatchCleanCode table: it carries every column of the record.
 */
public class TUserBatchCleanCodeParamBean extends TUserBatchCleanCode {
}
