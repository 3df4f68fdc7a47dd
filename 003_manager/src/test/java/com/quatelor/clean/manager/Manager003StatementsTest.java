/*
 * Checks that each method of the listed report and query mapper interfaces has a mapped statement
 * of its name, and that every read-only method maps to a select.
 */
package com.quatelor.clean.manager;

import org.junit.Test;

public class Manager003StatementsTest extends MapperTestSupport {

    @Test
    public void everyMethodHasAStatement() {
        assertEveryMethodMapped(OrgReportMapper.class, RetailOrgRalationOtherMapper.class, TDselectMapper.class,
                TWashSelectMapper.class, TDeliveredReportMapper.class, TWashReportMapper.class, TMemberUserOtherMapper.class,
                TNewGuestEntryFormOtherMapper.class, TNewGuestEntryFormRelatedOtherMapper.class, StaffMigrateMapper.class,
                refResultDbMapper.class);
    }
}
