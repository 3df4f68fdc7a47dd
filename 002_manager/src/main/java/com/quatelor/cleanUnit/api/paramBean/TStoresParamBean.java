package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TStores;

/**
 * Param bean of the TStores table: it carries every column of the record.
 */
public class TStoresParamBean extends TStores {
}
