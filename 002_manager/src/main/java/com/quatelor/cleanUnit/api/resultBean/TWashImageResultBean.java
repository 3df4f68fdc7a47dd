package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TWashImage;

/**
 * Result bean of the TWashImage table: it carries every column of the record.
 */
public class TWashImageResultBean extends TWashImage {
}
