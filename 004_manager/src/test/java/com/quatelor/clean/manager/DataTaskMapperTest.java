/*
 * Drives the 004_manager task mappers against small fixtures and checks each result. The writes
 * are batch inserts of CleanTask beans, status and org-number updates keyed by org no, and a batch
 * update of member clean codes. The reads filter by a bean's filled fields or by a list of ids,
 * and the statistics group washes and deliveries by staff, store, city or allot id. Each write
 * checks the number of affected rows, then reads the table back, using concat_ws where a column
 * may be null because it skips nulls. Three static helpers build the relation, status and mapping
 * beans from their arguments.
 */
package com.quatelor.clean.manager;

import static org.junit.Assert.assertEquals;

import com.quatelor.clean.TMemberUser;
import com.quatelor.clean.TRetailOrgMapping;
import com.quatelor.clean.TRetailOrgRalation;
import com.quatelor.cleanTask.api.paramBean.CleanTaskOrgPUResultBean;
import com.quatelor.cleanTask.api.paramBean.CleanTaskRetailOrgRalationResultBean;
import com.quatelor.cleanTask.api.paramBean.CleanTaskRetailUserProductsResultBean;
import com.quatelor.cleanTask.api.paramBean.CleanTaskTAddressResultBean;
import com.quatelor.cleanTask.api.paramBean.CleanTaskTCleanCodeResultBean;
import com.quatelor.cleanTask.api.paramBean.CleanTaskTNewGuestEntryFormResultBean;
import com.quatelor.cleanTask.api.paramBean.CleanTaskTStatisticsCareResultBean;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The data tasks of 004_manager, each on two or more items and a row that stays untouched. */
public class DataTaskMapperTest extends MapperTestSupport {

    @Test
    public void puNumbersStored() throws SQLException {
        CleanTaskOrgPUResultBean a = new CleanTaskOrgPUResultBean(), b = new CleanTaskOrgPUResultBean();
        a.setOrgNo("N1");
        a.setPuNo("P1");
        b.setOrgNo("N2");
        b.setPuNo("P2");
        // Both beans go in one call, and the read by id shows that they are stored in list order.
        assertEquals(2, (int) mapper(CleanTaskGetOrgPUMapper.class).insertOrgPu(Arrays.asList(a, b)));
        assertEquals("N1P1 N2P2", query("select concat(org_no, pu_no) from t_org_pu order by id"));
    }

    /**
     * The org name is derived from the org no, so A becomes "A branch"; the remapping check reads
     * this back for the untouched rows.
     */
    private static CleanTaskRetailOrgRalationResultBean relation(String orgNo, int status, int maintainStatus) {
        CleanTaskRetailOrgRalationResultBean relation = new CleanTaskRetailOrgRalationResultBean();
        relation.setOrgNo(orgNo);
        relation.setOrgName(orgNo + " branch");
        relation.setStatus((byte) status);
        relation.setMaintainStatus((byte) maintainStatus);
        return relation;
    }

    /**
     * Maintain status is always status plus one, so each update below also carries a value it must
     * not write; for example, status("B", 4) carries maintain status 5.
     */
    private static TRetailOrgRalation status(String orgNo, int status) {
        TRetailOrgRalation relation = new TRetailOrgRalation();
        relation.setOrgNo(orgNo);
        relation.setStatus((byte) status);
        relation.setMaintainStatus((byte) (status + 1));
        return relation;
    }

    /**
     * The new org no is the old one with 9 appended, so A maps to A9.
     */
    private static TRetailOrgMapping mapping(String oldOrgNo, String newOrgName) {
        TRetailOrgMapping mapping = new TRetailOrgMapping();
        mapping.setOldOrgNo(oldOrgNo);
        mapping.setNewOrgNo(oldOrgNo + "9");
        mapping.setNewOrgName(newOrgName);
        return mapping;
    }

    @Test
    public void orgRelationsAddedListedSetAndRemapped() throws SQLException {
        execute("delete from t_retail_org_ralation");
        CleanTaskRetailOrgRalationOtherMapper relations = mapper(CleanTaskRetailOrgRalationOtherMapper.class);
        // Only rows A and D get subscribe ids; B and C leave theirs null.
        CleanTaskRetailOrgRalationResultBean first = relation("A", 2, 1), subscription = relation("D", 2, 0);
        first.setSubscribeId("S0");
        subscription.setSubscribeId("S1");
        assertEquals(3, (int) relations.insertRetailOrgRalationResultBean(Arrays.asList(first, relation("B", 2, 2), relation("C", 1, 2))));
        assertEquals(1, (int) relations.insertRetailOrgRalation(Arrays.asList(subscription)));
        // Both insert methods store the subscribe id, and the null check leaves out B and C.
        assertEquals("AS0 DS1", query("select concat(org_no, subscribe_id) from t_retail_org_ralation where subscribe_id is not null order by id"));

        // Status 2 selects A, B and D; C has status 1.
        assertEquals("A B D", rows(relations.selectStatusEquestTwoOrgNo(), TRetailOrgRalation::getOrgNo));
        assertEquals("B C", rows(relations.selectMaintainStatusEquestTwoOrgNo(), TRetailOrgRalation::getOrgNo));
        assertEquals(2, relations.updateStatusByOrgNoList(Arrays.asList(status("A", 3), status("B", 4))));
        assertEquals(2, relations.updateMaintainStatusByOrgNoList(Arrays.asList(status("B", 5), status("C", 6))));
        // Each update writes only its own column. A gets status 3 but keeps maintain status 1,
        // although its bean carried 4. B takes status 4 from the first update and maintain status
        // 6 from the second, ignoring that bean's status 5. C keeps status 1 and takes maintain
        // status 7.
        assertEquals("A3:1 B4:6 C1:7", query("select concat(org_no, status, ':', maintain_status) from t_retail_org_ralation where org_no <> 'D' order by id"));

        assertEquals(2, (int) relations.updateOrgnoAndOrgnameFromMapping(Arrays.asList(mapping("A", "Alpha"), mapping("C", "Gamma"))));
        // A and C take the new org no and name, while B and D keep their own.
        assertEquals("A9Alpha BB branch C9Gamma DD branch", query("select concat(org_no, org_name) from t_retail_org_ralation order by id"));
    }

    @Test
    public void userProductsSalesMembersAndAddressesRead() throws SQLException {
        // t_sales_member is emptied first, so the read below sees only these three members.
        execute("delete from t_sales_member", "insert into retail_user_products (user_id, product_name) values ('u1', 'Sofa'), ('u1', 'Rug'), ('u2', 'Sofa')",
                "insert into t_sales_member (user_id, name) values ('u1', 'Sam'), ('u2', 'Tom'), ('u3', 'Ann')",
                "insert into t_address (user_id, address, city_code) values ('u1', 'Road 1', 'C1'), ('u1', 'Road 2', 'C2'), ('u2', 'Road 3', 'C1')");
        CleanTaskRetailUserProductsResultBean products = new CleanTaskRetailUserProductsResultBean();
        products.setUserId("u1");
        // Only userId is set, so both of u1's products come back and u2's does not.
        assertEquals("Sofa Rug", rows(mapper(CleanTaskRetailUserProductsMapper.class).selectByAllDb(products), p -> p.getProductName()));
        // Takes a list of user ids; u2 is left out of it, so its member is not returned.
        assertEquals("Sam Ann", rows(mapper(CleanTaskSalesMemberMapper.class).selectByAllDb(Arrays.asList("u1", "u3")), m -> m.getName()));
        CleanTaskTAddressResultBean address = new CleanTaskTAddressResultBean();
        address.setCityCode("C1");
        // City C1 matches addresses of two different users.
        assertEquals("Road 1 Road 3", rows(mapper(CleanTaskTAddressMapper.class).selectByAddressDb(address), a -> a.getAddress()));
    }

    @Test
    public void cleanCodesCopiedAndLeadsAdded() throws SQLException {
        // The existing code OLD must still be there after the inserts.
        execute("insert into t_clean_code (code, status) values ('OLD', 1)");
        CleanTaskTCleanCodeResultBean a = new CleanTaskTCleanCodeResultBean(), b = new CleanTaskTCleanCodeResultBean();
        a.setCode("K1");
        b.setCode("K2");
        b.setStatus((byte) 2);
        assertEquals(2, mapper(CleanTaskTCleanCodeOtherMapper.class).insertByList(Arrays.asList(a, b)));
        // K1 was inserted without a status and reads back as the code alone; K2, with status 2,
        // reads back as K22.
        assertEquals("OLD1 K1 K22", query("select concat_ws('', code, status) from t_clean_code order by id"));

        CleanTaskTNewGuestEntryFormResultBean lead = new CleanTaskTNewGuestEntryFormResultBean(), other = new CleanTaskTNewGuestEntryFormResultBean();
        lead.setName("Ann");
        lead.setStoreId(1);
        other.setName("Bob");
        assertEquals(2, (int) mapper(CleanTaskTNewGuestEntryFormMapper.class).insertNewGuestEntry(Arrays.asList(lead, other)));
        // The second lead has no store id, so it is stored as null.
        assertEquals("Ann1 Bob", query("select concat_ws('', name, store_id) from t_new_guest_entry_form order by id"));
    }

    @Test
    public void statisticsCountedListedAndWritten() throws SQLException {
        // Three of the four washes and two of the three deliveries fall inside the window, and one
        // delivery has no allot id. Stores 11 and 12 lie in cities C1 and C2. Org no N1 is
        // relation 1, which owns sales members u1 and u2.
        execute("insert into t_stores (id, city_code) values (11, 'C1'), (12, 'C2')",
                "insert into t_wash (sales_id, store_id, create_time) values (1, 11, '2026-03-02'), (1, 11, '2026-03-05'),"
                        + " (2, 12, '2026-03-06'), (1, 11, '2026-05-01')",
                "insert into t_delivered (sales_id, store_id, allot_id, create_time) values (1, 11, 7, '2026-03-02'),"
                        + " (2, 12, null, '2026-03-03'), (2, 12, 7, '2026-06-01')",
                "delete from t_retail_org_ralation", "insert into t_retail_org_ralation (id, org_no) values (1, 'N1'), (2, 'N2')",
                "insert into t_sales_member (user_id, org_id, store_id) values ('u1', 1, 11), ('u2', 1, 12), ('u3', 2, 13)");
        CleanTaskTStatisticsMapper statistics = mapper(CleanTaskTStatisticsMapper.class);
        Map<Object, Object> march = map("startTime", "2026-03-01", "endTime", "2026-03-31");
        List<CleanTaskTStatisticsCareResultBean> washes = statistics.selectTwashData(march);
        // Grouped by staff and store: staff 1 at store 11 has two washes in the window, and its
        // later wash is left out.
        assertEquals("1/11:2 2/12:1", rows(washes, s -> s.getStaffId() + "/" + s.getStoreId() + ":" + s.getWashCount()));
        assertEquals("1/11:1 2/12:1", rows(statistics.selectTdeliveredData(march), s -> s.getStaffId() + "/" + s.getStoreId() + ":" + s.getDeliveredCount()));
        // Grouped by each store's city, so the two washes at store 11 count for C1.
        assertEquals("C1:2 C2:1", rows(statistics.selectTwashDataCountry(march), s -> s.getCityCode() + ":" + s.getWashCount()));
        assertEquals("C1:1 C2:1", rows(statistics.selectTdeliveredDataCountry(march), s -> s.getCityCode() + ":" + s.getDeliveredCount()));
        // Grouped by allot id, which fills staffId. Only the in-window delivery with allot 7
        // counts; the row with a null allot and the later row do not.
        assertEquals("7/11:1", rows(statistics.selectTdeliveredDataOnAllot(march), s -> s.getStaffId() + "/" + s.getStoreId() + ":" + s.getDeliveredCount()));
        // Takes an org no, resolves it to relation 1 and lists that org's sales members with their
        // stores; u3 belongs to org 2 and is left out.
        assertEquals("u1/11 u2/12", rows(statistics.selectOutIdAndStorelist("N1"), s -> s.getOutId() + "/" + s.getStoreId()));
        // A window with no rows gives an empty list.
        assertEquals(0, statistics.selectTwashData(map("startTime", "2025-01-01", "endTime", "2025-12-31")).size());

        // The grouped rows are written back as read, with only a stat date added.
        washes.forEach(s -> s.setStatDate("2026-03-31"));
        assertEquals(2, (int) statistics.insertBatch(washes));
        assertEquals("1/11:2@2026-03-31 2/12:1@2026-03-31", query("select concat(staff_id, '/', store_id, ':', wash_count, '@', stat_date) from t_statistics_care order by id"));
    }

    @Test
    public void memberCleanCodesUpdated() throws SQLException {
        execute("insert into t_member_user (id, batch_no) values (1, 'B0'), (2, 'B0'), (3, 'B0')");
        TMemberUser first = new TMemberUser(), third = new TMemberUser();
        first.setId(1);
        first.setBatchNo("B1");
        first.setCleanCode("K1");
        third.setId(3);
        third.setBatchNo("B3");
        third.setCleanCode("K3");
        // Only members 1 and 3 are in the list, so member 2 keeps batch B0 and gets no clean code.
        assertEquals(2, mapper(CleanTaskTuserBatchCleanCodeMapper.class).updateList(Arrays.asList(first, third)));
        assertEquals("B1K1 B0 B3K3", query("select concat_ws('', batch_no, clean_code) from t_member_user order by id"));
    }

    @Test
    public void everyMethodHasAStatement() {
        // Passes all ten mapper interfaces to assertEveryMethodMapped, including
        // CleanTaskRetailOrgRalationMapper, which no other test here calls.
        assertEveryMethodMapped(CleanTaskRetailOrgRalationMapper.class, CleanTaskGetOrgPUMapper.class,
                CleanTaskRetailOrgRalationOtherMapper.class, CleanTaskRetailUserProductsMapper.class, CleanTaskSalesMemberMapper.class,
                CleanTaskTAddressMapper.class, CleanTaskTCleanCodeOtherMapper.class, CleanTaskTNewGuestEntryFormMapper.class,
                CleanTaskTStatisticsMapper.class, CleanTaskTuserBatchCleanCodeMapper.class);
    }
}
