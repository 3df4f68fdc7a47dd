/*
 * Loads three rows into each table under test and runs the search, count, report and update
 * statements of several 003_manager mappers. It asserts the ids or values that come back joined by
 * spaces. The fixtures show which map keys filter, whether a name matches in part or in full, and
 * whether a time bound is inclusive. Empty maps show that a missing key adds no condition.
 */
package com.quatelor.clean.manager;

import static org.junit.Assert.assertEquals;

import com.quatelor.clean.TDelivered;
import com.quatelor.clean.TMemberUser;
import com.quatelor.clean.TRetailOrgRalation;
import com.quatelor.clean.TWash;
import com.quatelor.cleanManager.api.paramBean.CleanManagerTRetailOrgRalationParamBean;
import com.quatelor.cleanManager.api.resultBean.CleanManagerTNewGuestEntryFormResultBean;
import com.quatelor.cleanUnit.api.paramBean.TNewGuestEntryFormRelatedParamBean;

import java.sql.SQLException;
import java.util.Arrays;

import org.junit.Test;

/** The searches and updates of 003_manager, each on two or more matching rows and one that does not match. */
public class SearchMapperTest extends MapperTestSupport {

    @Test
    public void importedOrgRelations() throws SQLException {
        // Rows 1 and 3 have status 1, and rows 1 and 2 both contain North in their names; the name
        // checks below rely on this.
        execute("delete from t_retail_org_ralation", "insert into t_retail_org_ralation (id, org_no, org_name, status) values"
                + " (1, 'A1', 'North Branch', 1), (2, 'A2', 'North Store', 2), (3, 'B1', 'South', 1)");
        RetailOrgRalationOtherMapper relations = mapper(RetailOrgRalationOtherMapper.class);
        assertEquals(2, relations.selectByDbCount(map("status", "1")));
        assertEquals("1 3", rows(relations.selectByDb(map("status", "1")), TRetailOrgRalation::getId));
        assertEquals(3, relations.selectByDb(map()).size());
        // The plain count finds no row for the partial name North, while the Common count finds
        // both names that contain it.
        assertEquals(0, relations.selectByDbCount(map("orgName", "North")));
        assertEquals(2, relations.selectByDbCountCommon(map("orgName", "North")));
        assertEquals("2", rows(relations.selectByDbCommon(map("orgName", "North", "status", "2")), TRetailOrgRalation::getId));
        // Returns rows matching either key: row 3 by org no B1 and row 1 by the full name North
        // Branch.
        assertEquals("1 3", rows(relations.selectByResult(map("orgNo", "B1", "orgName", "North Branch")), TRetailOrgRalation::getId));

        CleanManagerTRetailOrgRalationParamBean param = new CleanManagerTRetailOrgRalationParamBean();
        param.setOrgName("South");
        param.setStatus((byte) 3);
        // Only the row named South changes, so reading status 3 afterwards returns id 3 alone.
        assertEquals(1, (int) relations.updateStatusByOrgName(param));
        assertEquals("3", rows(relations.selectByDb(map("status", "3")), TRetailOrgRalation::getId));
    }

    @Test
    public void deliveriesAndWashesSearchedCountedAndReported() throws SQLException {
        for (String table : new String[] {"t_delivered", "t_wash"}) {
            // Both tables get the same three rows: org 1 with stores 11 and 12, and org 2 with
            // store 21. Rows 1 and 3 have mobile 138, and creation times rise with the id.
            execute("delete from " + table, "insert into " + table + " (id, org_id, store_id, status, mobile, create_time) values"
                    + " (1, 1, 11, 1, '138', '2026-03-02'), (2, 1, 12, 1, '139', '2026-03-05'), (3, 2, 21, 2, '138', '2026-03-06')");
        }
        TDselectMapper deliveries = mapper(TDselectMapper.class);
        assertEquals(2, deliveries.selectCount(map("orgId", 1, "status", 1)));
        // Row 1 also has mobile 138 but was created before the start time, so only row 3 remains.
        assertEquals("3", rows(deliveries.selectByTdAllResult1(map("mobile", "138", "startTime", "2026-03-03")), TDelivered::getId));
        assertEquals(3, deliveries.selectCount(map()));
        TWashSelectMapper washes = mapper(TWashSelectMapper.class);
        assertEquals(1, washes.selectCount(map("storeId", 12)));
        // Row 2, created on the end time itself, is included, so the end bound is inclusive for a
        // date-only value.
        assertEquals("1 2", rows(washes.selectByTdAllResult1(map("orgId", 1, "endTime", "2026-03-05")), TWash::getId));

        // The org id is passed as a string here; row 3, which belongs to org 2, is left out.
        assertEquals("1 2", rows(mapper(TDeliveredReportMapper.class).selectByDeliveredReport(
                map("orgId", "1", "startTime", "2026-03-01", "endTime", "2026-03-31")), TDelivered::getId));
        // With no org id given, only the time range filters, and that drops row 1.
        assertEquals("2 3", rows(mapper(TWashReportMapper.class).selectByTwashReport(
                map("startTime", "2026-03-03", "endTime", "2026-03-31")), TWash::getId));
    }

    @Test
    public void membersSearchedCountedAndMigrated() throws SQLException {
        execute("delete from t_member_user", "insert into t_member_user (id, name, mobile, store_id, care_staff_id) values"
                + " (1, 'Li Lei', '131', 1, 7), (2, 'Li Ming', '132', 1, 8), (3, 'Wang', '133', 2, 7)");
        TMemberUserOtherMapper members = mapper(TMemberUserOtherMapper.class);
        // A partial name matches: both rows whose names begin with Li are counted.
        assertEquals(2, members.selectCount(map("name", "Li")));
        assertEquals("1", rows(members.selectByCareResult(map("careStaffId", 7, "storeId", 1)), TMemberUser::getId));
        assertEquals(3, members.selectByCareResult(map()).size());

        // Moves the two members of care staff 7 (rows 1 and 3) to staff 9. Member 2, with staff 8,
        // is untouched, as the next two reads confirm.
        assertEquals(2, mapper(StaffMigrateMapper.class).updateStaffMigrate(map("oldStaffId", "7", "newStaffId", "9")));
        assertEquals("1 3", rows(members.selectByCareResult(map("careStaffId", 9)), TMemberUser::getId));
        assertEquals("2", rows(members.selectByCareResult(map("careStaffId", 8)), TMemberUser::getId));
    }

    @Test
    public void entryFormsWithTheirStoreNames() throws SQLException {
        execute("insert into t_stores (id, store_name) values (1, 'Store One'), (2, 'Store Two')",
                "insert into t_new_guest_entry_form (id, org_id, store_id) values (1, 1, 1), (2, 1, 2), (3, 2, 1)");
        TNewGuestEntryFormOtherMapper forms = mapper(TNewGuestEntryFormOtherMapper.class);
        assertEquals(2, forms.selectCount(map("orgId", "1")));
        // Each form of org 1 comes back with the name of its own store from t_stores.
        assertEquals("1Store One 2Store Two", rows(forms.selectByMap(map("orgId", "1")), (CleanManagerTNewGuestEntryFormResultBean f) -> f.getId() + f.getStoreName()));
        assertEquals(3, forms.selectByMap(map()).size());
    }

    @Test
    public void entryRateRowsWrittenAndRatedAndTargetsRead() throws SQLException {
        execute("insert into t_new_guest_entry_form_related (id, store_id, period) values (1, 1, '2026-03'), (2, 2, '2026-03'), (3, 1, '2026-02')",
                "insert into member_report (org_id, report_date, target) values (1, '2026-03-02', 4), (1, '2026-03-03', 2), (2, '2026-03-02', 9)");
        TNewGuestEntryFormRelatedOtherMapper related = mapper(TNewGuestEntryFormRelatedOtherMapper.class);
        // The third bean has target 0, and after the next line it has the other period, so it
        // addresses row 3.
        TNewGuestEntryFormRelatedParamBean first = related(1, 3, 4), second = related(2, 1, 2), zeroTarget = related(1, 5, 0);
        zeroTarget.setPeriod("2026-02");
        assertEquals(1, (int) related.updateByDb(first));
        // Row 1 gets rate 3/4 and row 2 gets rate 1/2. Row 3, with target 0, is still counted
        // among the three updated rows but keeps a null rate.
        assertEquals(3, (int) related.updateByCalculatedValue(Arrays.asList(first, second, zeroTarget)));
        TNewGuestEntryFormRelatedMapper rows = mapper(TNewGuestEntryFormRelatedMapper.class);
        // Rates are stored with four decimals, so 3 entries over a target of 4 reads back as
        // 0.7500.
        assertEquals("3/4=0.7500", rows.selectByPrimaryKey(1).getEntryCount() + "/" + rows.selectByPrimaryKey(1).getTarget() + "=" + rows.selectByPrimaryKey(1).getRate());
        assertEquals("0.5000", rows.selectByPrimaryKey(2).getRate().toString());
        assertEquals(null, rows.selectByPrimaryKey(3).getRate());
        // Returns org 1's report targets one per row, 4 then 2; org 2's target 9 is excluded by
        // the org filter.
        assertEquals(Arrays.asList(4, 2), related.getSumInputTheTarget(map("orgId", 1, "startTime", "2026-03-01", "endTime", "2026-03-31")));
    }

    /**
     * Every bean starts in the same period; callers change it where a test needs another.
     */
    private static TNewGuestEntryFormRelatedParamBean related(int storeId, int entries, int target) {
        TNewGuestEntryFormRelatedParamBean bean = new TNewGuestEntryFormRelatedParamBean();
        bean.setStoreId(storeId);
        bean.setPeriod("2026-03");
        bean.setEntryCount(entries);
        bean.setTarget(target);
        return bean;
    }
}
