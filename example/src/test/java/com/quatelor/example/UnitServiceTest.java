/*
 * Integration test of the unit services through the example's Spring context. One context is
 * loaded for the whole class and schema.sql is run against its DataSource, and all tests share
 * that database without any reset between them. Each test therefore writes its own tables, and the
 * counts and lists assume that those tables start empty.
 */
package com.quatelor.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quatelor.cleanUnit.api.paramBean.TStatisticsCareStaffWeekParamBean;
import com.quatelor.cleanUnit.api.paramBean.TWashActivityCodeParamBean;
import com.quatelor.cleanUnit.api.paramBean.TWashActivityOriginatorParamBean;
import com.quatelor.cleanUnit.api.paramBean.TWashActivityRelationParamBean;
import com.quatelor.cleanUnit.api.paramBean.TWashCodeRoleParamBean;
import com.quatelor.cleanUnit.api.paramBean.TWashParamBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityCodeResultBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityOriginatorResultBean;
import com.quatelor.cleanUnit.api.resultBean.TWashActivityRelationResultBean;
import com.quatelor.cleanUnit.api.resultBean.TWashCodeRoleResultBean;
import com.quatelor.cleanUnit.api.service.TStatisticsCareStaffWeekService;
import com.quatelor.cleanUnit.api.service.TWashActivityCodeService;
import com.quatelor.cleanUnit.api.service.TWashActivityOriginatorService;
import com.quatelor.cleanUnit.api.service.TWashActivityRelationService;
import com.quatelor.cleanUnit.api.service.TWashCodeRoleService;
import com.quatelor.cleanUnit.api.service.TWashService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/** The unit services as the example's context wires them. */
public class UnitServiceTest {
    private static ClassPathXmlApplicationContext context;

    @BeforeClass
    public static void load() {
        context = new ClassPathXmlApplicationContext("applicationContext.xml");
        // Runs once, before any test. The exact counts below (3 washes, 1 week row, lists of 3)
        // depend on the tables being empty afterwards.
        new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(context.getBean(DataSource.class));
    }

    @AfterClass
    public static void close() {
        // Closing the context also disposes its beans, including the DataSource.
        context.close();
    }

    private static TWashParamBean wash(Integer id, String washNo, Integer status) {
        TWashParamBean wash = new TWashParamBean();
        wash.setId(id);
        wash.setWashNo(washNo);
        // A null status stays null, so the bean leaves status out of the filter; calling
        // byteValue() on null would throw.
        wash.setStatus(status == null ? null : status.byteValue());
        return wash;
    }

    @Test
    public void recordsAddedReadChangedListedCountedAndRemoved() {
        TWashService washes = context.getBean(TWashService.class);
        int first = washes.insert(wash(null, "A", 1)).getId();
        int second = washes.insert(wash(null, "B", 1)).getId();
        washes.insert(wash(null, "C", 2));
        assertEquals("A", washes.selectById(first).getWashNo());

        // Only status is set, and the next line shows that washNo B survived, so null fields are
        // skipped by updateById. The return value is the number of rows changed.
        assertEquals(1, washes.updateById(wash(second, null, 2)));
        assertEquals("B", washes.selectById(second).getWashNo());
        // After the update, B and C have status 2; filtering on washNo as well narrows the result
        // to B.
        assertEquals(2, washes.selectList(wash(null, null, 2)).size());
        assertEquals("B", washes.selectList(wash(null, "B", 2)).get(0).getWashNo());
        assertEquals(1, washes.selectCount(wash(null, null, 1)));
        // A filter with nothing set counts all three rows.
        assertEquals(3, washes.selectCount(wash(null, null, null)));

        assertEquals(1, washes.deleteById(first));
        assertNull(washes.selectById(first));

        TStatisticsCareStaffWeekService weeks = context.getBean(TStatisticsCareStaffWeekService.class);
        TStatisticsCareStaffWeekParamBean week = new TStatisticsCareStaffWeekParamBean();
        week.setStaffId(7);
        week.setTotal(3);
        // The generated id has to go onto the bean before updateById can reach the row.
        int id = weeks.insert(week).getId();
        week.setId(id);
        week.setTotal(4);
        weeks.updateById(week);
        TStatisticsCareStaffWeekParamBean byStaff = new TStatisticsCareStaffWeekParamBean();
        byStaff.setStaffId(7);
        // The update replaced total 3 with 4, and staff 7 still has only one row.
        assertEquals(4, (int) weeks.selectList(byStaff).get(0).getTotal());
        assertEquals(1, weeks.selectCount(byStaff));
        weeks.deleteById(id);
        assertNull(weeks.selectById(id));
    }

    @Test
    public void batchInsertsKeepTheirOrder() {
        TWashActivityOriginatorService originators = context.getBean(TWashActivityOriginatorService.class);
        TWashActivityRelationService relations = context.getBean(TWashActivityRelationService.class);
        TWashActivityCodeService codes = context.getBean(TWashActivityCodeService.class);
        List<TWashActivityOriginatorParamBean> originatorBeans = new ArrayList<>();
        List<TWashActivityRelationParamBean> relationBeans = new ArrayList<>();
        List<TWashActivityCodeParamBean> codeBeans = new ArrayList<>();
        // Values are fed in the order 3, 1, 2, so a sorted read would differ from the insertion
        // order.
        for (int i : new int[] {3, 1, 2}) {
            TWashActivityOriginatorParamBean originator = new TWashActivityOriginatorParamBean();
            originator.setActivityId(9);
            originator.setMemberId(i);
            originatorBeans.add(originator);
            TWashActivityRelationParamBean relation = new TWashActivityRelationParamBean();
            relation.setActivityId(9);
            relation.setWashId(i);
            relationBeans.add(relation);
            TWashActivityCodeParamBean code = new TWashActivityCodeParamBean();
            code.setActivityId(9);
            // Gift ids are inserted in the order 30, 10, 20, yet the assertion below expects 10,
            // 20, 30. The code list therefore comes back in gift order, unlike the other two
            // tables.
            code.setGiftId(i * 10);
            code.setType((byte) 1);
            codeBeans.add(code);
        }
        originators.batchInsert(originatorBeans);
        relations.batchInsert(relationBeans);
        codes.batchInsert(codeBeans);
        // A null or empty list is accepted without error and adds no rows; the exact list sizes
        // asserted below confirm this.
        originators.batchInsert(null);
        relations.batchInsert(Collections.<TWashActivityRelationParamBean>emptyList());
        codes.batchInsert(null);

        List<Integer> members = new ArrayList<>();
        // An empty param bean applies no filter and lists every row.
        for (TWashActivityOriginatorResultBean row : originators.selectList(new TWashActivityOriginatorParamBean())) {
            members.add(row.getMemberId());
        }
        List<Integer> washIds = new ArrayList<>();
        for (TWashActivityRelationResultBean row : relations.selectList(new TWashActivityRelationParamBean())) {
            washIds.add(row.getWashId());
        }
        List<Integer> gifts = new ArrayList<>();
        for (TWashActivityCodeResultBean row : codes.selectList(new TWashActivityCodeParamBean())) {
            gifts.add(row.getGiftId());
        }
        assertEquals(Arrays.asList(3, 1, 2), members);
        assertEquals(Arrays.asList(3, 1, 2), washIds);
        assertEquals(Arrays.asList(10, 20, 30), gifts);
    }

    @Test
    public void codeRolesChangeAsTheBatchSays() {
        TWashCodeRoleService roles = context.getBean(TWashCodeRoleService.class);
        roles.batchInsert(Arrays.asList(role(1, "OLD", 1), role(2, "OLD", 1), role(3, "OLD", 1)));
        // Row 1 changes both code and type, and row 3 changes only its code. Row 2 is not in the
        // batch and keeps OLD with type 1.
        roles.batchUpdate(Arrays.asList(role(1, "NEW", 2), role(3, "NEW3", 1)));
        List<String> codes = new ArrayList<>();
        for (TWashCodeRoleResultBean row : roles.selectList(new TWashCodeRoleParamBean())) {
            // Each row is rendered as id, code and type joined; for example 1, NEW, 2 gives 1NEW2.
            codes.add(row.getId() + row.getRoleCode() + row.getType());
        }
        assertEquals(Arrays.asList("1NEW2", "2OLD1", "3NEW31"), codes);
    }

    private static TWashCodeRoleParamBean role(int id, String code, int type) {
        TWashCodeRoleParamBean role = new TWashCodeRoleParamBean();
        role.setId(id);
        role.setRoleCode(code);
        role.setType((byte) type);
        return role;
    }
}
