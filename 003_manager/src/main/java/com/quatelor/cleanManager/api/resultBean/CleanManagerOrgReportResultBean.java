/*
 * Flat holder that the OrgReportMapper queries map their rows into. Each query fills only the
 * columns it selects, and the other fields stay null, so a reader has to know which query produced
 * a row before reading a field. Counts are Long, and ratios and scores are BigDecimal. A rate
 * therefore keeps the scale the query gives it: the tests compare 0.5000 with four places and 3.00
 * with two. The same class also carries the back-fill triples in oldId, newId and name, which the
 * report queries leave empty.
 */
package com.quatelor.cleanManager.api.resultBean;

import java.math.BigDecimal;

/**
 * A row of a branch report, or an (old key, id, name) pair of an id back-fill import.
 */
public class CleanManagerOrgReportResultBean {
    /**
     * The branch of a row. For the queries that group by branch, this is the grouping key, and the
     * rows come back in orgId order in the tests.
     */
    private Integer orgId;
    private String orgName;
    /**
     * Set by the export query, which splits each branch's total by store.
     */
    private Integer storeId;
    private String storeName;
    /**
     * Grouping key as text. The tests see 2026-03-02 for a day, 2026-03 for a month, 2026-10 for a
     * week and 2026 for a year.
     */
    private String period;
    private String goodsName;
    private String tagName;
    /**
     * Row count of the group. It is also the denominator of goodCount, arrivedCount and
     * reachedCount, and the count queries give 0 here, not null, for an empty range.
     */
    private Long total;
    /**
     * Count of good comments, set with badCount in the per-tag counts; a tag without comments
     * gives 0 and 0.
     */
    private Long goodCount;
    private Long badCount;
    /**
     * Goods lines that arrived, out of total lines in the same period.
     */
    private Long arrivedCount;
    /**
     * Rows that reached the stage or state a query measures, out of total.
     */
    private Long reachedCount;
    /**
     * Ratio of the numerator to total, rounded to four places, e.g. 2/3 gives 0.6667.
     */
    private BigDecimal rate;
    /**
     * Average of a comment score over the group, with two places, e.g. (4 + 2) / 2 gives 3.00.
     */
    private BigDecimal score;
    /**
     * Entry forms counted against target, the summed targets of the same period; rate is then
     * entryCount / target.
     */
    private Long entryCount;
    private Long target;
    /**
     * Filled with the six counts below it by selectIndicNum.
     */
    private Long tdTotal;
    private Long twTotal;
    private Long guideCount;
    private Long productCount;
    private Long deliveryCount;
    private Long evaluateCount;
    private Long afterSaleCount;
    /**
     * Filled with the three rates below it by selectIndicNum's rate counterpart, selectIndicRate;
     * each is a four-place ratio, e.g. 1/3 gives 0.3333.
     */
    private BigDecimal guideRate;
    private BigDecimal productRate;
    private BigDecimal deliveryRate;
    private BigDecimal evaluateRate;
    private BigDecimal afterSaleRate;
    /**
     * With newId and name, one row of an id back-fill. oldId is text, while the id it maps to is
     * an Integer.
     */
    private String oldId;
    private Integer newId;
    private String name;

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getGoodCount() {
        return goodCount;
    }

    public void setGoodCount(Long goodCount) {
        this.goodCount = goodCount;
    }

    public Long getBadCount() {
        return badCount;
    }

    public void setBadCount(Long badCount) {
        this.badCount = badCount;
    }

    public Long getArrivedCount() {
        return arrivedCount;
    }

    public void setArrivedCount(Long arrivedCount) {
        this.arrivedCount = arrivedCount;
    }

    public Long getReachedCount() {
        return reachedCount;
    }

    public void setReachedCount(Long reachedCount) {
        this.reachedCount = reachedCount;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public Long getEntryCount() {
        return entryCount;
    }

    public void setEntryCount(Long entryCount) {
        this.entryCount = entryCount;
    }

    public Long getTarget() {
        return target;
    }

    public void setTarget(Long target) {
        this.target = target;
    }

    public Long getTdTotal() {
        return tdTotal;
    }

    public void setTdTotal(Long tdTotal) {
        this.tdTotal = tdTotal;
    }

    public Long getTwTotal() {
        return twTotal;
    }

    public void setTwTotal(Long twTotal) {
        this.twTotal = twTotal;
    }

    public Long getGuideCount() {
        return guideCount;
    }

    public void setGuideCount(Long guideCount) {
        this.guideCount = guideCount;
    }

    public Long getProductCount() {
        return productCount;
    }

    public void setProductCount(Long productCount) {
        this.productCount = productCount;
    }

    public Long getDeliveryCount() {
        return deliveryCount;
    }

    public void setDeliveryCount(Long deliveryCount) {
        this.deliveryCount = deliveryCount;
    }

    public Long getEvaluateCount() {
        return evaluateCount;
    }

    public void setEvaluateCount(Long evaluateCount) {
        this.evaluateCount = evaluateCount;
    }

    public Long getAfterSaleCount() {
        return afterSaleCount;
    }

    public void setAfterSaleCount(Long afterSaleCount) {
        this.afterSaleCount = afterSaleCount;
    }

    public BigDecimal getGuideRate() {
        return guideRate;
    }

    public void setGuideRate(BigDecimal guideRate) {
        this.guideRate = guideRate;
    }

    public BigDecimal getProductRate() {
        return productRate;
    }

    public void setProductRate(BigDecimal productRate) {
        this.productRate = productRate;
    }

    public BigDecimal getDeliveryRate() {
        return deliveryRate;
    }

    public void setDeliveryRate(BigDecimal deliveryRate) {
        this.deliveryRate = deliveryRate;
    }

    public BigDecimal getEvaluateRate() {
        return evaluateRate;
    }

    public void setEvaluateRate(BigDecimal evaluateRate) {
        this.evaluateRate = evaluateRate;
    }

    public BigDecimal getAfterSaleRate() {
        return afterSaleRate;
    }

    public void setAfterSaleRate(BigDecimal afterSaleRate) {
        this.afterSaleRate = afterSaleRate;
    }

    public String getOldId() {
        return oldId;
    }

    public void setOldId(String oldId) {
        this.oldId = oldId;
    }

    public Integer getNewId() {
        return newId;
    }

    public void setNewId(Integer newId) {
        this.newId = newId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
