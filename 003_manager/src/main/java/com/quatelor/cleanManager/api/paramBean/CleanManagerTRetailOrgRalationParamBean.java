package com.quatelor.cleanManager.api.paramBean;

import com.quatelor.clean.TRetailOrgRalation;

/**
 * Param bean of an imported org relation (t_retail_org_ralation).
 */
public class CleanManagerTRetailOrgRalationParamBean extends TRetailOrgRalation {
}
