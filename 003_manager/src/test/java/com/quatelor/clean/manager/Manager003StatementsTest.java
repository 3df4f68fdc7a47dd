package com.quatelor.clean.manager;

import org.junit.Test;

public class Manager003StatementsTest extends MapperTestSupport {

    @Test
    public void everyMethodHasAStatement() {
        assertEveryMethodMapped(OrgReportMapper.class);
    }
}
