/*
 * Loads one shared set of stores, members, sales members, branches, customers, fans, washes and
 * deliveries, then tests each read of refResultDbMapper. Each read's rows are written as
 * oldId:newId:name text, and the update fed with that same list is then checked against one column
 * of its target table. Each target table's third row is built to match no pair, so a join that
 * matches too widely or too narrowly shows up in the count or in the column read back.
 */
package com.quatelor.clean.manager;

import static org.junit.Assert.assertEquals;

import com.quatelor.cleanManager.api.resultBean.CleanManagerOrgReportResultBean;

import java.sql.SQLException;
import java.util.List;
import java.util.StringJoiner;
import java.util.function.ToIntFunction;

import org.junit.Before;
import org.junit.Test;

/** Each read's pairs, and one update it feeds: two matching rows written, a third left alone. */
public class RefResultDbMapperTest extends MapperTestSupport {
    /**
     * Reassigned in rows() before every test.
     */
    private refResultDbMapper imports;

    @Before
    public void rows() throws SQLException {
        imports = mapper(refResultDbMapper.class);
        // Seeds only while t_stores is empty, so calling rows() again does not insert the fixed
        // ids twice. Each test writes a different column, so all the tests can share one seed.
        if (mapper(TStoresMapper.class).countByExample(null) > 0) {
            return;
        }
        execute("insert into t_stores (id, store_name, store_code, org_id) values (1, 'One', 'S1', 10), (2, 'Two', 'S2', 20)",
                "insert into t_member_user (id, name, mobile, introducer_code) values (1, 'Ann', '131', 'S1'), (2, 'Bob', '132', 'S2'),"
                        + " (3, 'Cid', '133', 'X9')",
                "insert into t_sales_member (id, user_id, name, store_id) values (1, 'U1', 'Sam', 1), (2, 'U2', 'Tom', 2)",
                "insert into t_retail_org_ralation (id, org_name) values (5, 'North'), (6, 'South')",
                "insert into t_custom (id, mobile) values (1, '131'), (2, '132'), (3, '999')",
                "insert into t_store_fans (id, custom_id) values (1, 1), (2, 2), (3, 3)",
                "insert into t_wash (id, sales_old_id, workerman_old_id, org_name) values (1, 'U1', 'U1', 'North'), (2, 'U2', 'U2', 'South'),"
                        + " (3, 'U9', 'U9', 'West')",
                "insert into t_delivered (id, store_id, introducer_code, mobile) values (1, 1, 'S1', '131'), (2, 2, 'S2', '133'), (3, 3, 'X9', '999')");
    }

    private void check(List<CleanManagerOrgReportResultBean> pairs, String expectedPairs,
            ToIntFunction<List<CleanManagerOrgReportResultBean>> update, String table, String column, String expected) throws SQLException {
        // The pairs are joined in list order, so expectedPairs also fixes the order the read must
        // return.
        StringJoiner read = new StringJoiner(" ");
        pairs.forEach(p -> read.add(p.getOldId() + ":" + p.getNewId() + ":" + p.getName()));
        assertEquals(expectedPairs, read.toString());
        assertEquals(2, update.applyAsInt(pairs));
        // The column comes back ordered by id with the unmatched third row last, which must still
        // read null.
        assertEquals(expected, query("select " + column + " from " + table + " order by id"));
    }

    @Test
    public void introducersStores() throws SQLException {
        // Store codes map to store ids: the members introduced by S1 and S2 get stores 1 and 2,
        // while the member with code X9 matches no store.
        check(imports.selecta(), "S1:1:One S2:2:Two", imports::updateStoreId, "t_member_user", "store_id", "1 2 null");
    }

    @Test
    public void salesIds() throws SQLException {
        check(imports.selectSales(), "U1:1:Sam U2:2:Tom", imports::updateWashSalesId, "t_wash", "sales_id", "1 2 null");
    }

    @Test
    public void branchIds() throws SQLException {
        check(imports.selectOrg(), "North:5:North South:6:South", imports::updatetwashOrgOid, "t_wash", "org_id", "5 6 null");
    }

    @Test
    public void memberIdsByMobile() throws SQLException {
        // Mobiles map to member ids. Delivery 2 with mobile 133 gets member 3, and the 132 pair
        // matches no delivery. Mobile 999 belongs only to a customer, so delivery 3 stays null.
        check(imports.selectUser(), "131:1:Ann 132:2:Bob 133:3:Cid", imports::updateMobileByMem, "t_delivered", "member_id", "1 3 null");
    }

    @Test
    public void customersMemberIds() throws SQLException {
        // Customer 3's mobile belongs to no member, so it yields no pair and its fan row stays
        // null.
        check(imports.selectCustom(), "1:1:Ann 2:2:Bob", imports::updatestorefans, "t_store_fans", "member_id", "1 2 null");
    }

    @Test
    public void storesBranches() throws SQLException {
        check(imports.selectstoreorg(), "1:10:One 2:20:Two", imports::updatetdeliveredOrgstore, "t_delivered", "org_id", "10 20 null");
    }

    @Test
    public void storesByCode() throws SQLException {
        check(imports.selectstoreorgcq(), "S1:1:One S2:2:Two", imports::updatetdeliveredOrgstorequr, "t_delivered", "store_name", "One Two null");
    }

    @Test
    public void workersStoreNames() throws SQLException {
        // Old worker ids map through sales members to store names; the wash with U9 finds none.
        check(imports.aabbcc(), "U1:1:One U2:2:Two", imports::updateccc, "t_wash", "store_name", "One Two null");
    }
}
