/*
 * Exercises the table mappers against the test database: TWashMapper for writes and reads by key
 * and by example, grouped counts and sums, and list writes; TWashCodeRoleMapper for a three-part
 * key; TSystemMsgLogMapper for a long text column. It also checks that every listed mapper method
 * has a statement. schema.sql is laid only once per test class, so each TWash test first empties
 * the table through washes(). Sessions open in autocommit mode, so each write is visible to the
 * next select in the same test.
 */
package com.quatelor.clean.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.quatelor.clean.TSystemMsgLog;
import com.quatelor.clean.TSystemMsgLogExample;
import com.quatelor.clean.TWash;
import com.quatelor.clean.TWashCodeRole;
import com.quatelor.clean.TWashCodeRoleExample;
import com.quatelor.clean.TWashExample;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TableMapperTest extends MapperTestSupport {

    /**
     * Sets only id, washNo and status and leaves every other column null, so the selective and
     * full writes below can be told apart. The status is narrowed to a byte; the tests use 0 to 8.
     */
    private static TWash wash(Integer id, String washNo, int status) {
        TWash wash = new TWash();
        wash.setId(id);
        wash.setWashNo(washNo);
        wash.setStatus((byte) status);
        return wash;
    }

    /**
     * A null example carries no criteria, so this removes every row. Without it, rows left by an
     * earlier test of the class would break the counts and the id order that the tests assert.
     */
    private TWashMapper washes() {
        TWashMapper washes = mapper(TWashMapper.class);
        washes.deleteByExample(null);
        return washes;
    }

    @Test
    public void recordsKeptByKeyAndByExample() {
        // first goes in through the full insert with W1, and second through insertSelective with a
        // null washNo. The test expects both generated keys to be written back into the objects,
        // one after the other, and a missing key (-1) to read as null.
        TWashMapper washes = washes();
        TWash first = wash(null, "W1", 1);
        assertEquals(1, washes.insert(first));
        TWash second = wash(null, null, 2);
        washes.insertSelective(second);
        assertNotNull(first.getId());
        assertEquals(first.getId() + 1, (int) second.getId());
        assertNull(washes.selectByPrimaryKey(-1));

        // The selective update skips the null washNo, so W1 stays. The full update on the next
        // line writes the null.
        washes.updateByPrimaryKeySelective(wash(first.getId(), null, 5));
        assertEquals("W1", washes.selectByPrimaryKey(first.getId()).getWashNo());
        washes.updateByPrimaryKey(wash(first.getId(), null, 6));
        assertNull(washes.selectByPrimaryKey(first.getId()).getWashNo());

        // Only the non-null fields (washNo W2, status 7) are set on the rows whose id equals
        // second's. The null id is skipped, and one row matches.
        TWashExample bySecond = new TWashExample();
        bySecond.createCriteria().andIdEqualTo(second.getId());
        assertEquals(1, washes.updateByExampleSelective(wash(null, "W2", 7), bySecond));
        assertEquals(7, (byte) washes.selectByPrimaryKey(second.getId()).getStatus());
        // The full update also writes the id, so the record carries second's own id to keep the
        // row's key unchanged.
        washes.updateByExample(wash(second.getId(), "W3", 6), bySecond);
        assertEquals("W3", washes.selectByPrimaryKey(second.getId()).getWashNo());

        // Both rows now have status 6: first from the update at 398, second from the one at 405.
        // The order "id desc" puts second ahead of first.
        TWashExample sixes = new TWashExample();
        sixes.createCriteria().andStatusEqualTo((byte) 6);
        sixes.setOrderByClause("id desc");
        List<TWash> found = washes.selectByExample(sixes);
        assertEquals(Arrays.asList(second.getId(), first.getId()), Arrays.asList(found.get(0).getId(), found.get(1).getId()));
        // With no criteria the two rows still differ, so the distinct select returns both.
        TWashExample distinctStatus = new TWashExample();
        distinctStatus.setDistinct(true);
        assertEquals(2, washes.selectByExample(distinctStatus).size());
        assertEquals(2, washes.countByExample(sixes));

        // After first is deleted by key, the status-6 example matches only second, and the table
        // ends empty.
        assertEquals(1, washes.deleteByPrimaryKey(first.getId()));
        assertEquals(1, washes.deleteByExample(sixes));
        assertEquals(0, washes.countByExample(null));
    }

    @Test
    public void groupCountsAndSumsByExample() {
        TWashMapper washes = washes();
        // Four rows are inserted. The criteria keep A and B and drop C, and each washNo forms one
        // group.
        washes.insertByList(Arrays.asList(wash(null, "A", 1), wash(null, "A", 2), wash(null, "B", 4), wash(null, "C", 8)));
        TWashExample example = new TWashExample();
        example.createCriteria().andWashNoIn(Arrays.asList("A", "B"));
        example.setGroupByClause("wash_no");
        example.setOrderByClause("wash_no");

        // Each group's row count comes back in the id field: A has 2 rows and B has 1, in the
        // washNo order.
        List<TWash> counts = washes.countByExampleGroupBy(example);
        assertEquals(2, counts.size());
        assertEquals("A", counts.get(0).getWashNo());
        assertEquals(2, (int) counts.get(0).getId());
        assertEquals(1, (int) counts.get(1).getId());

        // The sums come back in status: A is 1 + 2 = 3 and B is 4.
        List<TWash> sums = washes.sumByExampleGroupBy(example);
        assertEquals(3, (byte) sums.get(0).getStatus());
        assertEquals("B", sums.get(1).getWashNo());
        assertEquals(4, (byte) sums.get(1).getStatus());
        // clear() also resets the group-by clause, not just the criteria.
        example.clear();
        assertNull(example.getGroupByClause());
    }

    @Test
    public void listWrites() {
        TWashMapper washes = washes();
        // The ids are given explicitly (11 to 13), so the keys below are known.
        assertEquals(3, washes.insertByList(Arrays.asList(wash(11, "X", 1), wash(12, "Y", 2), wash(13, "Z", 3))));
        // updateBatch writes whole records: row 13 gets the null washNo and status 5, and row 12,
        // which is not in the list, keeps Y.
        assertEquals(2, washes.updateBatch(Arrays.asList(wash(11, "X2", 4), wash(13, null, 5))));
        assertEquals("X2", washes.selectByPrimaryKey(11).getWashNo());
        assertNull(washes.selectByPrimaryKey(13).getWashNo());
        assertEquals(5, (byte) washes.selectByPrimaryKey(13).getStatus());
        assertEquals("Y", washes.selectByPrimaryKey(12).getWashNo());

        // The rows are matched by their ids 11 and 12, which leaves only row 13.
        assertEquals(2, washes.deleteBatch(Arrays.asList(wash(11, null, 0), wash(12, null, 0))));
        assertEquals(1, washes.countByExample(null));
        // getPk gives the key column's name; for TWashActivityCodeMapper it is activity_id rather
        // than id.
        assertEquals("id", washes.getPk());
        assertEquals("activity_id", mapper(TWashActivityCodeMapper.class).getPk());
    }

    @Test
    public void allKeyTableDeletesOneRowByItsThreeParts() {
        // The key is (id, roleCode, type). a and b differ only in type, so both inserts succeed
        // and a delete by all three parts removes b alone. The table is not cleared first, because
        // no other test of this class writes it.
        TWashCodeRoleMapper roles = mapper(TWashCodeRoleMapper.class);
        TWashCodeRole a = new TWashCodeRole();
        a.setId(1);
        a.setRoleCode("R");
        a.setType((byte) 1);
        TWashCodeRole b = new TWashCodeRole();
        b.setId(1);
        b.setRoleCode("R");
        b.setType((byte) 2);
        roles.insert(a);
        roles.insertSelective(b);
        assertEquals(1, roles.deleteByPrimaryKey(1, "R", (byte) 2));
        // b is inserted again so that deleteBatch, which also matches all three parts, can remove
        // it and leave a with type 1.
        roles.insert(b);
        assertEquals(1, roles.deleteBatch(Arrays.asList(b)));
        List<TWashCodeRole> left = roles.selectByExample(new TWashCodeRoleExample());
        assertEquals(1, left.size());
        assertEquals(1, (byte) left.get(0).getType());
    }

    @Test
    public void longTextColumnTravelsOnlyInTheWithBlobsStatements() {
        // content travels in selectByExampleWithBLOBs and selectByPrimaryKey but comes back null
        // from selectByExample. get(0) relies on this being the only row in the table.
        TSystemMsgLogMapper logs = mapper(TSystemMsgLogMapper.class);
        TSystemMsgLog log = new TSystemMsgLog();
        log.setTitle("t");
        log.setContent("long text");
        logs.insert(log);
        TSystemMsgLogExample all = new TSystemMsgLogExample();
        assertEquals("long text", logs.selectByExampleWithBLOBs(all).get(0).getContent());
        assertNull(logs.selectByExample(all).get(0).getContent());
        assertEquals("long text", logs.selectByPrimaryKey(log.getId()).getContent());

        // updateByPrimaryKey leaves content at its old value; only updateByPrimaryKeyWithBLOBs
        // writes "changed".
        log.setContent("changed");
        log.setTitle("t2");
        logs.updateByPrimaryKey(log);
        assertEquals("long text", logs.selectByPrimaryKey(log.getId()).getContent());
        logs.updateByPrimaryKeyWithBLOBs(log);
        assertEquals("changed", logs.selectByPrimaryKey(log.getId()).getContent());
    }

    @Test
    public void everyMethodHasAStatement() {
        // Each method of each interface must have a statement named interface.method, and any
        // method marked ReadOnly must map to a select. A new mapper needs adding here to be
        // covered.
        assertEveryMethodMapped(RetailUserProductsMapper.class, TBlackMarketMapper.class, TCalculatedValueMapper.class,
                TCleanCodeMapper.class, TCleanSettingMapper.class, TCleanStoreMapper.class, TCustomMapper.class,
                TDataListMapper.class, TDeductCodeMapper.class, TDeliveredGoodsMapper.class,
                TDeliveredMapper.class, TMemberUserMapper.class, TNewGuestEntryFormMapper.class,
                TNewGuestEntryFormRelatedMapper.class, TStatisticsCareStaffQuarterMapper.class,
                TStatisticsCareStaffWeekMapper.class, TStatisticsCareStaffYearMapper.class,
                TStatisticsCareStoreDayMapper.class, TStatisticsCareStoreMonthMapper.class,
                TStatisticsCareStoreQuarterMapper.class, TStatisticsCareStoreWeekMapper.class,
                TStatisticsCareStoreYearMapper.class, TStoreFansMapper.class, TStoreQrcodeMapper.class,
                TStoresMapper.class, TSystemMsgLogMapper.class, TUserBatchCleanCodeMapper.class,
                TWashActivityCodeMapper.class, TWashActivityMapper.class, TWashActivityOperateMapper.class,
                TWashActivityOriginatorMapper.class, TWashActivityRelationMapper.class,
                TWashCodeOperateMapper.class, TWashCodeRoleMapper.class, TWashCommentMapper.class,
                TWashDeductMapper.class, TWashDiversionMapper.class, TWashEvaluateTagMapper.class,
                TWashGoodsMapper.class, TWashImageMapper.class, TWashMapper.class, TWeixinUserMapper.class);
    }
}
