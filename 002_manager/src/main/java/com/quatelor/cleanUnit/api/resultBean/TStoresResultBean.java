package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TStores;

/**
 * Result bean of the TStores table: it carries every column of the record.
 */
public class TStoresResultBean extends TStores {
}
