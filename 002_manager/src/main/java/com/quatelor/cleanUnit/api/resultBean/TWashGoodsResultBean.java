package com.quatelor.cleanUnit.api.resultBean;

import com.quatelor.clean.TWashGoods;

/**
 * Result bean of the TWashGoods table: it carries every column of the record.
 */
public class TWashGoodsResultBean extends TWashGoods {
}
