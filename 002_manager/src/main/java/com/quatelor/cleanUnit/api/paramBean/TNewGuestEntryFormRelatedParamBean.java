package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TNewGuestEntryFormRelated;

/**
 * Param bean of the TNewGuestEntryFormRelated table: it carries every column of the record.
 */
public class TNewGuestEntryFormRelatedParamBean extends TNewGuestEntryFormRelated {
}
