/*
 * Holds one work order item and the formatted strings that data-binding layouts read. The numeric
 * getters turn null into 0, and the string getters build on them, so missing numbers show as zero.
 * Observable is implemented with a PropertyChangeRegistry that stores callbacks, but the setters
 * do not notify it.
 */
package com.lanrabex.superwise.superwise.orders.workorder.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanrabex.superwise.commonutil.localization.CurrencyUtil;

public class WorkOrderDetailVM implements Observable {
    private String WorkItemCategory;
    private String WorkItemCategoryCode;
    private String WorkItemCategoryCodeName;
    private Long WorkItemCategoryId;
    private String WorkItemCode;
    private String WorkItemCodeName;
    private Long WorkItemId;
    private String WorkItemName;
    private String WorkItemUnit;
    private Double Discount;
    private String ExecutionStartDate;
    private String ExecutionEndDate;
    private Double CompletedAmount;
    private Double MeasuredQuantity;
    private Double Quantity;
    private Double Rate;
    private Double TotalAmount;


    /**
     * Transient keeps the callback registry out of serialization.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    public Double getCompletedAmount() {
        // Returns 0.0 when no amount is set.
        return CompletedAmount != null ? CompletedAmount : 0.0;
    }

    public Double getDiscount() {
        // The int literal 0 is promoted to double in the conditional, so a null discount comes
        // back as 0.0.
        return Discount != null ? Discount : 0;
    }

    public String getDiscountString() {
        // The discount is treated as a fraction: 0.15 gives "Discount : 15%", and %.0f rounds to a
        // whole percent. Null or zero gives "Discount : N.A.".
        if (getDiscount() != null && getDiscount() != 0) {
            return "Discount : " + String.format("%.0f", getDiscount() * 100) + "%";
        }

        return "Discount : N.A.";
    }

    public String getExecutionEndDate() {
        return ExecutionEndDate;
    }

    public String getExecutionStartDate() {
        return ExecutionStartDate;
    }

    public Double getMeasuredQuantity() {
        return MeasuredQuantity != null ? MeasuredQuantity : 0;
    }

    public Double getQuantity() {
        return Quantity != null ? Quantity : 0;
    }

    public String getQuantityString() {
        // Gives two decimals followed by the unit: a quantity of 2.5 with unit "m" gives "2.50 m",
        // and a null unit is appended as "null".
        return (getQuantity() != null ? String.format("%.2f", getQuantity()) : 0) + " " + getWorkItemUnit();
    }

    public Double getRate() {
        return Rate != null ? Rate : 0;
    }

    public String getRateString() {
        // A rate of 1200 gives the currency value followed by " 1200.00/-"; String.format uses the
        // default locale, so the decimal separator may be a comma.
        return CurrencyUtil.getCurrencyValue() + " " + (getRate() != null ? String.format("%.2f", getRate()) : 0) + "/-";
    }

    public Double getTotalAmount() {
        return TotalAmount != null ? TotalAmount : 0;
    }

    public String getTotalValueString() {
        // A null total gives the currency value followed by " 0.00".
        return CurrencyUtil.getCurrencyValue() + " " + String.format("%.2f", getTotalAmount());
    }

    public String getWorkItemCategory() {
        return WorkItemCategory;
    }

    public String getWorkItemCategoryCode() {
        return WorkItemCategoryCode;
    }

    public String getWorkItemCategoryCodeName() {
        return WorkItemCategoryCodeName;
    }

    public Long getWorkItemCategoryId() {
        return WorkItemCategoryId;
    }

    public String getWorkItemCode() {
        return WorkItemCode;
    }

    public String getWorkItemCodeName() {
        return WorkItemCodeName;
    }

    public Long getWorkItemId() {
        return WorkItemId;
    }

    public String getWorkItemName() {
        return WorkItemName;
    }

    public String getWorkItemUnit() {
        return WorkItemUnit;
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public void setCompletedAmount(Double completedAmount) {
        CompletedAmount = completedAmount;
    }

    public void setDiscount(Double discount) {
        Discount = discount;
    }

    public void setExecutionEndDate(String executionEndDate) {
        ExecutionEndDate = executionEndDate;
    }

    public void setExecutionStartDate(String executionStartDate) {
        ExecutionStartDate = executionStartDate;
    }

    public void setMeasuredQuantity(Double measuredQuantity) {
        MeasuredQuantity = measuredQuantity;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setRate(Double rate) {
        Rate = rate;
    }

    public void setTotalAmount(Double totalAmount) {
        TotalAmount = totalAmount;
    }

    public void setWorkItemCategory(String workItemCategory) {
        WorkItemCategory = workItemCategory;
    }

    public void setWorkItemCategoryCode(String workItemCategoryCode) {
        WorkItemCategoryCode = workItemCategoryCode;
    }

    public void setWorkItemCategoryCodeName(String workItemCategoryCodeName) {
        WorkItemCategoryCodeName = workItemCategoryCodeName;
    }

    public void setWorkItemCategoryId(Long workItemCategoryId) {
        WorkItemCategoryId = workItemCategoryId;
    }

    public void setWorkItemCode(String workItemCode) {
        WorkItemCode = workItemCode;
    }

    public void setWorkItemCodeName(String workItemCodeName) {
        WorkItemCodeName = workItemCodeName;
    }

    public void setWorkItemId(Long workItemId) {
        WorkItemId = workItemId;
    }

    public void setWorkItemName(String workItemName) {
        WorkItemName = workItemName;
    }

    public void setWorkItemUnit(String workItemUnit) {
        WorkItemUnit = workItemUnit;
    }

    @Override
    public String toString() {
        return getWorkItemName();
    }
}
