/*
 * Lays a fixed set of delivered orders, goods lines, washes, comments, tags, entry forms and
 * targets, then checks OrgReportMapper's report queries one by one. Each result list is flattened
 * by rows() into one string, so a single assert covers both the values and the row order. Some
 * queries take a CleanManagerOrgReportParamBean and others a map of text values. A null orgId
 * gives rows for every branch. Every expected number follows from the seeded rows, so changing the
 * seed means re-deriving the expected numbers.
 */
package com.quatelor.clean.manager;

import static org.junit.Assert.assertEquals;

import com.quatelor.clean.TWashEvaluateTag;
import com.quatelor.cleanManager.api.paramBean.CleanManagerOrgReportParamBean;
import com.quatelor.cleanManager.api.resultBean.CleanManagerOrgReportResultBean;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/** Two branches (1 North, 2 South), rows in March 2026 and outside it. */
public class OrgReportMapperTest extends MapperTestSupport {
    /**
     * MARCH and END bound March 2026 inclusive. The January and April rows lie outside it, and the
     * tests rely on them being left out.
     */
    private static final String MARCH = "2026-03-01 00:00:00", END = "2026-03-31 23:59:59";
    private OrgReportMapper reports;

    @Before
    public void rows() throws SQLException {
        reports = mapper(OrgReportMapper.class);
        // @Before runs for each test, but the schema is laid only once per class. The seed
        // therefore runs only while t_delivered is empty; otherwise the same fixed ids would be
        // inserted again for every test.
        if (mapper(TDeliveredMapper.class).countByExample(null) > 0) {
            return;
        }
        // Delivered rows 1 to 3 are in March and row 4 in January. Delivered 1 has two goods
        // lines: Sofa arrived and Rug did not. Washes 1 to 3 are in March and wash 4 in April, and
        // each wash has one comment.
        execute("insert into t_delivered (id, org_id, org_name, store_id, store_name, is_good, stage, create_time) values"
                    + " (1, 1, 'North', 11, 'S11', 1, 3, '2026-03-02 10:00'), (2, 1, 'North', 12, 'S12', 0, 1, '2026-03-09 10:00'),"
                    + " (3, 2, 'South', 21, 'S21', 1, 0, '2026-03-02 11:00'), (4, 1, 'North', 11, 'S11', 1, 3, '2026-01-15 10:00')",
                "insert into t_delivered_goods (delivered_id, goods_name, arrived) values"
                    + " (1, 'Sofa', 1), (1, 'Rug', 0), (2, 'Sofa', 1), (3, 'Rug', 1), (4, 'Sofa', 0)",
                "insert into t_wash (id, org_id, org_name, store_id, after_sale, create_time) values"
                    + " (1, 1, 'North', 11, 1, '2026-03-02'), (2, 1, 'North', 11, 0, '2026-03-03'),"
                    + " (3, 2, 'South', 21, 0, '2026-03-04'), (4, 2, 'South', 21, 0, '2026-04-10')",
                "insert into t_wash_comment (wash_id, is_good, tag_id, respond_score, service_score, effect_score) values"
                    + " (1, 1, 1, 4, 5, 3), (2, 0, 1, 2, 3, 5), (3, 1, 2, 5, 5, 5), (4, 0, 2, 1, 1, 1)",
                "insert into t_wash_evaluate_tag (id, tag_name) values (1, 'fast'), (2, 'clean'), (3, 'polite')",
                "insert into t_new_guest_entry_form (org_id, create_time) values (1, '2026-03-02'), (1, '2026-03-03'),"
                    + " (1, '2026-03-10'), (2, '2026-03-02'), (1, '2026-01-02')",
                "insert into member_report (org_id, report_date, target) values (1, '2026-03-02', 4), (1, '2026-03-03', 2),"
                    + " (1, '2026-03-10', 5), (2, '2026-03-02', 9)");
    }

    private static CleanManagerOrgReportParamBean param(Integer orgId, String start, String end) {
        CleanManagerOrgReportParamBean param = new CleanManagerOrgReportParamBean();
        param.setOrgId(orgId);
        param.setStartTime(start);
        param.setEndTime(end);
        return param;
    }

    /**
     * Builds the map form, with orgId passed as text; null stands for every branch.
     */
    private static Map<String, String> map(String orgId, String start, String end) {
        return map("orgId", orgId, "startTime", start, "endTime", end);
    }

    @Test
    public void branchTotals() {
        // North has delivered 1 and 2 in March and South has delivered 3. The January row 4 is not
        // counted.
        assertEquals("1North:2 2South:1", rows(reports.selectTdOrgReport(map(null, MARCH, END)), r -> r.getOrgId() + r.getOrgName() + ":" + r.getTotal()));
        assertEquals(2, (long) reports.selectDoFindTwByOrgId(param(1, MARCH, END)).getTotal());
        // The export splits the same three rows by store: 11, 12 and 21 have one each.
        assertEquals("1/11:1 1/12:1 2/21:1", rows(reports.selectTdOrgReportExport(param(null, MARCH, END)),
                r -> r.getOrgId() + "/" + r.getStoreId() + ":" + r.getTotal()));
        assertEquals(2, (long) reports.selectTdCount(map("1", MARCH, END)).getTotal());
        assertEquals(2, (long) reports.selectXinkeCount(map("1", MARCH, END)).getTotal());
        assertEquals(3, (long) reports.selectTwQuanguoCount(map(null, MARCH, END)).getTotal());

        // An empty range gives an empty list for the list queries, but a single row with total 0
        // for the count queries.
        assertEquals(0, reports.selectTwOrgReport(map(null, "2025-01-01", "2025-01-02")).size());
        assertEquals(0, (long) reports.selectTdQuanguoCount(map(null, "2025-01-01", "2025-01-02")).getTotal());
        assertEquals(0, (long) reports.selectDoFindByOrgId(param(1, "2025-01-01", "2025-01-02")).getTotal());
    }

    @Test
    public void evaluationRatesAndTagCounts() {
        // March washes joined to their comments: North has wash 1 good and wash 2 bad, so 1/2 =
        // 0.5000. South has wash 3 good, so 1/1. April's wash 4 is excluded.
        assertEquals("1:1/2=0.5000 2:1/1=1.0000", rows(reports.selectFieldevarate(param(null, MARCH, END)),
                r -> r.getOrgId() + ":" + r.getGoodCount() + "/" + r.getTotal() + "=" + r.getRate()));
        assertEquals("1:1/2 2:1/1", rows(reports.selectFieldEvaRateTw(param(null, MARCH, END)),
                r -> r.getOrgId() + ":" + r.getGoodCount() + "/" + r.getTotal()));
        TWashEvaluateTag fast = new TWashEvaluateTag(), polite = new TWashEvaluateTag();
        fast.setId(1);
        polite.setId(3);
        // Tags are passed by id only and the names come from t_wash_evaluate_tag. fast has one
        // good and one bad comment, and polite, with no comments, still gets a row of zeros.
        assertEquals("fast+1-1 polite+0-0", rows(reports.selectOkAndNoIsCount(Arrays.asList(fast, polite)),
                r -> r.getTagName() + "+" + r.getGoodCount() + "-" + r.getBadCount()));
    }

    @Test
    public void salesTrends() {
        // Across every branch, January has delivered 4 and March has the other three.
        assertEquals("2026-01:1 2026-03:3", rows(reports.selectGroupByMonth(param(null, "2026-01-01", END)), r -> r.getPeriod() + ":" + r.getTotal()));
        // North's two March deliveries, on 03-02 and 03-09, fall in different weeks.
        assertEquals("2026-10:1 2026-11:1", rows(reports.selectGroupByWeeks(param(1, MARCH, END)), r -> r.getPeriod() + ":" + r.getTotal()));
        // Only North's two March deliveries fall between the start and year end.
        assertEquals("2026:2", rows(reports.selectYearByTime(param(1, MARCH, "2026-12-31")), r -> r.getPeriod() + ":" + r.getTotal()));
        assertEquals("2026-03:3", rows(reports.selectGroupBySixMonth(param(null, MARCH, "2026-08-31")), r -> r.getPeriod() + ":" + r.getTotal()));
        assertEquals(0, reports.selectGroupByMonth(param(2, "2025-01-01", "2025-12-31")).size());
    }

    @Test
    public void arrivalRates() {
        // On 03-02, delivered 1 has one of its two lines arrived. On 03-09, delivered 2 has its
        // single Sofa line arrived.
        assertEquals("2026-03-02:1/2 2026-03-09:1/1", rows(reports.selectTdeliverRateByDay(param(1, MARCH, END)),
                r -> r.getPeriod() + ":" + r.getArrivedCount() + "/" + r.getTotal()));
        // Adding South's delivered 3 (Rug arrived) makes 03-02 2/3, which rounds to 0.6667.
        assertEquals("2026-03-02:2/3=0.6667 2026-03-09:1/1=1.0000", rows(reports.selectTdeliverRateQuanGuoByDay(param(null, MARCH, END)),
                r -> r.getPeriod() + ":" + r.getArrivedCount() + "/" + r.getTotal() + "=" + r.getRate()));
        // Within March, Rug has one line that did not arrive, and Sofa arrived on both delivered 1
        // and delivered 2. January's Sofa line is left out.
        assertEquals("2026-03Rug:0/1 2026-03Sofa:2/2", rows(reports.selectTdeliverRateGoodsByMonth(param(1, MARCH, END)),
                r -> r.getPeriod() + r.getGoodsName() + ":" + r.getArrivedCount() + "/" + r.getTotal()));
        // With no start time, only 03-09 appears. 03-02 lies eighteen days before the end of
        // 03-20, beyond fifteen.
        assertEquals("2026-03-09:1/1", rows(reports.selectTdeliverRateByFifteenDay(param(1, null, "2026-03-20 00:00:00")),
                r -> r.getPeriod() + ":" + r.getArrivedCount() + "/" + r.getTotal()));
    }

    @Test
    public void stageAndServiceIndicators() {
        // Among the seeded stages, 1 and 3 count for guide and 0 does not, so North gets 2/2 and
        // South 0/1.
        assertEquals("1:2/2 2:0/1", rows(reports.selectTdeliverGuideByTime(param(null, MARCH, END)), r -> r.getOrgId() + ":" + r.getReachedCount() + "/" + r.getTotal()));
        // For delivery, only stage 3 counts among the seeded stages, so North gets 1/2 and South
        // 0/1.
        assertEquals("1:1/2=0.5000 2:0/1=0.0000", rows(reports.selectTdeliverDeliveryByTime(param(null, MARCH, END)),
                r -> r.getOrgId() + ":" + r.getReachedCount() + "/" + r.getTotal() + "=" + r.getRate()));
        // Every March wash has a comment, so North gets 2/2 and South 1/1.
        assertEquals("1:2/2 2:1/1", rows(reports.selectTWashPjByTime(param(null, MARCH, END)), r -> r.getOrgId() + ":" + r.getReachedCount() + "/" + r.getTotal()));
        assertEquals("1:1/2 2:0/1", rows(reports.selectTWashHpByTime(param(null, MARCH, END)), r -> r.getOrgId() + ":" + r.getReachedCount() + "/" + r.getTotal()));
        // Respond scores average 4 and 2 to 3.00 for North; South has 5 alone.
        assertEquals("1:3.00 2:5.00", rows(reports.selectTwashRespondByTime(param(null, MARCH, END)), r -> r.getOrgId() + ":" + r.getScore()));
        // The end of 03-03 23:00 drops South's wash 3 from 03-04, which leaves North's effect
        // scores 3 and 5, averaging 4.00.
        assertEquals("1:4.00", rows(reports.selectTwashEffectByTime(param(null, MARCH, "2026-03-03 23:00")), r -> r.getOrgId() + ":" + r.getScore()));
    }

    @Test
    public void keyIndicators() {
        // North in March has two deliveries and two washes. Only wash 1 is marked after-sale,
        // which gives the final 1.
        CleanManagerOrgReportResultBean num = reports.selectIndicNum(param(1, MARCH, END));
        assertEquals("2 2 1 1 2 2 1", num.getTdTotal() + " " + num.getGuideCount() + " " + num.getProductCount() + " "
                + num.getDeliveryCount() + " " + num.getTwTotal() + " " + num.getEvaluateCount() + " " + num.getAfterSaleCount());
        // Across all branches, two of three deliveries reach guide (0.6667) and one reaches
        // delivery (0.3333). All three March washes are evaluated, and one of three is after-sale.
        CleanManagerOrgReportResultBean rate = reports.selectIndicRate(param(null, MARCH, END));
        assertEquals("0.6667 0.3333 1.0000 0.3333", rate.getGuideRate() + " " + rate.getDeliveryRate() + " "
                + rate.getEvaluateRate() + " " + rate.getAfterSaleRate());
        // An empty range still gives a row, with tdTotal 0 rather than null.
        assertEquals(0, (long) reports.selectIndicNum(param(1, "2025-01-01", "2025-01-02")).getTdTotal());
    }

    @Test
    public void entryRate() {
        // North's three March forms against targets 4 + 2 + 5 = 11 give 0.2727. The January form
        // is outside the range.
        assertEquals("2026-03:3/11=0.2727", rows(reports.selectLurulvByMonth(param(1, MARCH, END)),
                r -> r.getPeriod() + ":" + r.getEntryCount() + "/" + r.getTarget() + "=" + r.getRate()));
        // Each day has one form against that day's own target.
        assertEquals("2026-03-02:1/4 2026-03-03:1/2 2026-03-10:1/5", rows(reports.selectLurulvByTime(param(1, MARCH, END)),
                r -> r.getPeriod() + ":" + r.getEntryCount() + "/" + r.getTarget()));
        // For 2026 across all branches, the five forms include North's January one, and the
        // targets are 4 + 2 + 5 + 9 = 20.
        assertEquals("2026:5/20", rows(reports.selectLurulvYearByTime(param(null, "2026-01-01", "2026-12-31")),
                r -> r.getPeriod() + ":" + r.getEntryCount() + "/" + r.getTarget()));
        // South has no rows in 2025, so the list is empty.
        assertEquals(0, reports.selectLurulvByWeeks(param(2, "2025-01-01", "2025-12-31")).size());
    }
}
