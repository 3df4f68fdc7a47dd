package com.quatelor.cleanUnit.api.paramBean;

import com.quatelor.clean.TWashGoods;

/**
 * Param bean of the TWashGoods table: it carries every column of the record.
 */
public class TWashGoodsParamBean extends TWashGoods {
}
