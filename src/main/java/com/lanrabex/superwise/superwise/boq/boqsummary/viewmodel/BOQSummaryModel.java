/*
 * Holds one row of a bill-of-quantities summary as boxed values with plain getters and setters,
 * and has no logic beyond a debug toString. BOQSummaryTreeHolder reads it to draw a tree row. The
 * title is WorkItemName, or WorkItemCategoryName when that is null, and the completion chip is
 * MeasuredAmount divided by Amount times 100. Leaf rows also show MeasuredQuantity over
 * EstimatedQuantity with Unit, and IsParent decides whether the quantity line or the expand arrow
 * appears. Because the class is Serializable, a filled instance can be written out with standard
 * Java serialization.
 */
package com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel;

import com.lanrabex.superwise.R;

import java.io.Serializable;

/**
 * This is a model class for showing BOQ summary data.
 */
public class BOQSummaryModel implements Serializable {
    /**
     * The ids are boxed Long, so an id that was never set stays null rather than zero.
     */
    private Long WorkItemCategoryId;
    private String WorkItemCategoryName;
    private String Code;
    private String TreeLevel;
    /**
     * Amount is the denominator and MeasuredAmount the numerator of the completion percentage in
     * the tree holder. MeasuredAmount is also shown as the spent figure when the holder's cost
     * flag is on.
     */
    private Double Amount;
    private Double MeasuredAmount;
    /**
     * Leaf rows show this as MeasuredQuantity/ EstimatedQuantity, and the holder prints a null in
     * either field as zero.
     */
    private Double EstimatedQuantity;
    private Double MeasuredQuantity;
    private Long WorkItemId;
    private String WorkItemName;
    private Double Rate;
    private Double PercentageCompleted;
    private Double AmountRatio;
    private Long Id;
    private String Unit;
    /**
     * The flag is boxed, so it can be null, but the tree holder unboxes it outside any try block,
     * so it must be set before a row is drawn.
     */
    private Boolean IsParent;
    /**
     * This drawable is shown as the expand arrow when the row view is built. It defaults to the
     * down arrow, which toggle also uses for the collapsed state.
     */
    private int Icon = R.drawable.ic_down_arrow;
    private boolean HasChild = true;


    public Double getAmount() {
        return Amount;
    }

    public Double getAmountRatio() {
        return AmountRatio;
    }

    public String getCode() {
        return Code;
    }

    public Double getEstimatedQuantity() {
        return EstimatedQuantity;
    }

    public int getIcon() {
        return Icon;
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsParent() {
        return IsParent;
    }

    public Double getMeasuredAmount() {
        return MeasuredAmount;
    }

    public Double getMeasuredQuantity() {
        return MeasuredQuantity;
    }

    public Double getPercentageCompleted() {
        return PercentageCompleted;
    }

    public Double getRate() {
        return Rate;
    }

    public String getTreeLevel() {
        return TreeLevel;
    }

    public String getUnit() {
        return Unit;
    }

    public Long getWorkItemCategoryId() {
        return WorkItemCategoryId;
    }

    public String getWorkItemCategoryName() {
        return WorkItemCategoryName;
    }

    public Long getWorkItemId() {
        return WorkItemId;
    }

    public String getWorkItemName() {
        return WorkItemName;
    }

    public boolean isHasChild() {
        return HasChild;
    }

    public void setAmount(Double amount) {
        Amount = amount;
    }

    public void setAmountRatio(Double amountRatio) {
        AmountRatio = amountRatio;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setEstimatedQuantity(Double estimatedQuantity) {
        EstimatedQuantity = estimatedQuantity;
    }

    public void setHasChild(boolean hasChild) {
        HasChild = hasChild;
    }

    public void setIcon(int icon) {
        Icon = icon;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsParent(Boolean isParent) {
        IsParent = isParent;
    }

    public void setMeasuredAmount(Double measuredAmount) {
        MeasuredAmount = measuredAmount;
    }

    public void setMeasuredQuantity(Double measuredQuantity) {
        MeasuredQuantity = measuredQuantity;
    }

    public void setPercentageCompleted(Double percentageCompleted) {
        PercentageCompleted = percentageCompleted;
    }

    public void setRate(Double rate) {
        Rate = rate;
    }

    public void setTreeLevel(String treeLevel) {
        TreeLevel = treeLevel;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public void setWorkItemCategoryId(Long workItemCategoryId) {
        WorkItemCategoryId = workItemCategoryId;
    }

    public void setWorkItemCategoryName(String workItemCategoryName) {
        WorkItemCategoryName = workItemCategoryName;
    }

    public void setWorkItemId(Long workItemId) {
        WorkItemId = workItemId;
    }

    public void setWorkItemName(String workItemName) {
        WorkItemName = workItemName;
    }

    @Override
    public String toString() {
        // This multi-line debug string leaves out Id, Code, IsParent and Icon, so two rows that
        // differ only in those fields print the same.
        return "BOQSummaryModel\n{" +
                "HasChild=" + HasChild +
                ",\n Amount=" + Amount +
                ",\n MeasuredAmount=" + MeasuredAmount +
                ",\n EstimatedQuantity=" + EstimatedQuantity +
                ",\n MeasuredQuantity=" + MeasuredQuantity +
                ",\n WorkItemId=" + WorkItemId +
                ",\n WorkItemName='" + WorkItemName + '\'' +
                ",\n WorkItemCategoryId=" + WorkItemCategoryId +
                ",\n WorkItemCategoryName='" + WorkItemCategoryName + '\'' +
                ",\n Rate=" + Rate +
                ",\n PercentageCompleted=" + PercentageCompleted +
                ",\n AmountRatio=" + AmountRatio +
                ",\n Unit='" + Unit + '\'' +
                ",\n TreeLevel='" + TreeLevel + '\'' +
                '}';
    }
}
