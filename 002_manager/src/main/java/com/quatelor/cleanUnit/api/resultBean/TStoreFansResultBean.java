package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TStoreFans;

/**
 * Result bean of the TStoreFans table: it carries every column of the record.
 */
public class TStoreFansResultBean extends TStoreFans {
}
