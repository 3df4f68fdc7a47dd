/*
 * Checks the mapper statements against a small register. The @Before step seeds the tables once,
 * and each test gets a mapper from the support class, calls it and compares the results. The
 * expected strings show that rows(...) renders one value per row and joins them with spaces, so
 * those strings also fix row order. The final test asserts that every method of the five listed
 * mapper interfaces has a statement.
 */
package com.quatelor.clean.mayi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quatelor.CleanConsumer.api.resultBean.AccountInfoResultBean;
import com.quatelor.CleanConsumer.api.resultBean.EmployeeInfoBean;
import com.quatelor.CleanConsumer.api.resultBean.EmployeeRoleOrgRelResultBean;
import com.quatelor.CleanConsumer.api.resultBean.ShopInfoResultBean;
import com.quatelor.clean.manager.MapperTestSupport;

import java.sql.SQLException;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

/** A register of four shops (2 under 1; 3 and 4 of another org), three employees and two roles. */
public class RegisterMapperTest extends MapperTestSupport {

    @Before
    public void register() throws SQLException {
        // @Before runs ahead of every test, so this count check stops the fixture from being
        // inserted a second time. As a consequence, no test may change the rows that the others
        // read.
        if (!query("select count(*) from shop_info").equals("0")) {
            return;
        }
        // Fixture links: Ann (1) is sales in shop 1, Bob (2) is sales in shop 2 and Cid (3) is
        // manager in shop 1. Ann has two accounts, both with out_id E1. Shop 4 has no out_shop_id
        // and Cid has no rule_id.
        execute("insert into shop_info (id, shop_code, shop_name, parent_id, org_no, manager_id, out_shop_id) values"
                        + " (1, 'SH1', 'First', null, 'O1', 100, 'X1'), (2, 'SH2', 'Second', 1, 'O1', 100, 'X2'),"
                        + " (3, 'SH3', 'Third', null, 'O2', null, 'X3'), (4, 'SH4', 'Fourth', null, 'O2', null, null)",
                "insert into employee_info (id, name, out_id, rule_id) values (1, 'Ann', 'E1', 5), (2, 'Bob', 'E2', 6), (3, 'Cid', 'E3', null)",
                "insert into role_info (id, role_name) values (1, 'sales'), (2, 'manager')",
                "insert into employee_role_org_rel (employee_id, role_id, shop_id) values (1, 1, 1), (2, 1, 2), (3, 2, 1)",
                "insert into account_info (account, account_type, out_id, employee_id) values ('ann@x', 'mail', 'E1', 1), ('138', 'phone', 'E2', 2), ('139', 'phone', 'E1', 1)",
                "insert into address_info (id, parent_id, name) values (1, 0, 'China'), (2, 1, 'Beijing'), (3, 1, 'Shanghai')");
    }

    /**
     * Builds a partial shop to use as a query key; fields that are not set stay null.
     */
    private static ShopInfoResultBean shop(Integer id, String code, String orgNo) {
        ShopInfoResultBean shop = new ShopInfoResultBean();
        shop.setId(id);
        shop.setShopCode(code);
        shop.setOrgNo(orgNo);
        return shop;
    }

    @Test
    public void accountToExternalIdAndBack() {
        AccountInfoMapperOther accounts = mapper(AccountInfoMapperOther.class);
        AccountInfoResultBean account = new AccountInfoResultBean();
        account.setAccount("138");
        // Account 138 belongs to Bob, so the external id is E2.
        assertEquals("E2", accounts.getOutId(account).getOutId());
        // The argument is an account type; the only mail account is Ann's, which gives employee 1.
        assertEquals(1, (int) accounts.getEmployeeInfoByOutIdAccount("mail").getEmployeeId());
        assertEquals(2, (int) accounts.selectIdByOutId(map("outId", "E2")).getEmployeeId());
        // No account carries E9, so the single-row lookup yields null rather than an exception.
        assertNull(accounts.selectIdByOutId(map("outId", "E9")));
        // E1 appears on two account rows, both for employee 1. A single-object MyBatis call fails
        // on more than one row, so this assertion shows that the statement yields one row here.
        assertEquals(1, (int) accounts.selectIdByOutId(map("outId", "E1")).getEmployeeId());
    }

    @Test
    public void addressTree() {
        AddressInfoMapper addresses = mapper(AddressInfoMapper.class);
        assertEquals(3, addresses.selectAll().size());
        // Nodes 2 and 3 are the children of node 1; the expected string also fixes their order.
        assertEquals("Beijing Shanghai", rows(addresses.selectAreaDb(1), a -> a.getName()));
        // An id that has no children gives an empty list, not null.
        assertEquals(0, addresses.selectAreaDb(9).size());
    }

    @Test
    public void employeeLookups() {
        EmployeeInfoMapperOther employees = mapper(EmployeeInfoMapperOther.class);
        ShopInfoResultBean first = shop(1, null, null);
        // Role 2 is manager, and the only manager in shop 1 is Cid.
        first.setRoleId(2);
        assertEquals("Cid", employees.selectEmployeeByRoleAndShop(first).getName());
        assertEquals("E2", employees.getEmployeeInfoById(2).getOutId());
        assertNull(employees.getEmployeeInfoById(9));
        assertEquals("Ann", employees.getEmployeeInfoByOutId("E1").getName());
        // The shop id comes back as a String, not an Integer.
        assertEquals("2", employees.getShopIdByCode("SH2"));
        // Given shop id 1, the lookup returns SH2 (the shop whose parent is 1) rather than SH1.
        assertEquals("SH2", rows(employees.getShopCodeByShopId(map("shopId", "1")), EmployeeInfoBean::getShopCode));
        // Cid, whose rule_id is null, is absent both from the unfiltered result and from the
        // result filtered to shop 1.
        assertEquals("E1:5 E2:6", rows(employees.selectOutIdAndRuleId(map()), e -> e.getOutId() + ":" + e.getRuleId()));
        assertEquals("E1:5", rows(employees.selectOutIdAndRuleId(map("shopId", "1")), e -> e.getOutId() + ":" + e.getRuleId()));
        assertEquals(6, (int) employees.selectRuleIdByOutId(map("outId", "E2")).getRuleId());
        EmployeeInfoBean external = new EmployeeInfoBean();
        external.setOutShopId("X1");
        // Out shop X1 is shop 1 and X3 is shop 3. In both cases the result is the other shop of
        // the same org (SH2 for O1, SH4 for O2), not the shop named by the out id.
        assertEquals("SH2", rows(employees.selectShopCodeById(external), EmployeeInfoBean::getShopCode));
        external.setOutShopId("X3");
        assertEquals("SH4", rows(employees.selectShopCodeById(external), EmployeeInfoBean::getShopCode));
        assertEquals(2, (int) employees.selectRoleIdByRoleName("manager").getRoleId());
        // Role 1 in shops 1 and 2 matches Ann and Bob; Cid is excluded because he holds role 2.
        assertEquals("Ann Bob", rows(employees.selectEmloyeeByShopListAndRoleId(map("shopList", Arrays.asList(1, 2), "roleId", 1)), EmployeeInfoBean::getName));
        EmployeeInfoBean ann = new EmployeeInfoBean(), cid = new EmployeeInfoBean();
        ann.setId(1);
        cid.setId(3);
        // Matches on the id of each bean in the list; the other fields are left unset.
        assertEquals("Ann Cid", rows(employees.selectEmployeeInfoById(Arrays.asList(ann, cid)), EmployeeInfoBean::getName));
        EmployeeRoleOrgRelResultBean rel = new EmployeeRoleOrgRelResultBean();
        rel.setEmployeeId(2);
        assertEquals("Bob", rows(employees.selectEmployeeinfoByIdList(Arrays.asList(rel)), e -> e.getName()));
        // Only Ann has role 1 in shop 1; the id is read back through EmployeeInfoBean.
        assertEquals("1", rows(employees.getEmployeeIdByShopAndRole(map("shopId", "1", "roleId", "1")), EmployeeInfoBean::getId));
        assertEquals("E1 E3", rows(employees.selectOutIdByIdList(Arrays.asList(1, 3)), EmployeeInfoBean::getOutId));
    }

    @Test
    public void employeeIdsPerShop() {
        // Expected order is shop by shop: shop 1's employees 1 and 3, then shop 2's employee 2.
        assertEquals("1@1 3@1 2@2", rows(mapper(EmployeeRoleOrgRelMapperOther.class).selectSalesId(Arrays.asList(shop(1, null, null), shop(2, null, null))),
                r -> r.getEmployeeId() + "@" + r.getShopId()));
    }

    @Test
    public void shopLookups() {
        ShopInfoMapperOther shops = mapper(ShopInfoMapperOther.class);
        // Manager 100 runs shops 1 and 2; a manager who has no shops gives an empty list.
        assertEquals("SH1 SH2", rows(shops.selectFristShopName(map("managerId", 100)), ShopInfoResultBean::getShopCode));
        assertEquals(0, shops.selectFristShopName(map("managerId", 999)).size());
        // A code that matches no shop, such as SH9, just adds no row.
        assertEquals("2", rows(shops.selectShopInfoByShopCode(Arrays.asList(shop(null, "SH2", null), shop(null, "SH9", null))), ShopInfoResultBean::getId));
        assertEquals("1 2", rows(shops.selectShopInfoByOrgInfo(Arrays.asList(shop(null, null, "O1"))), ShopInfoResultBean::getId));
        assertEquals("Second", shops.selectShopInfoByShopId(shop(2, null, null)).getShopName());
        assertNull(shops.selectShopInfoByShopId(shop(9, null, null)));
        assertEquals("SH1 SH2", rows(shops.selectShopInfoByOrgNo(map("orgNo", "O1")), ShopInfoResultBean::getShopCode));
    }

    @Test
    public void everyMethodHasAStatement() {
        // Catches interface methods that have no mapped statement, including methods the tests
        // above never call.
        assertEveryMethodMapped(AccountInfoMapperOther.class, AddressInfoMapper.class, EmployeeInfoMapperOther.class,
                EmployeeRoleOrgRelMapperOther.class, ShopInfoMapperOther.class);
    }
}
