/*
 * Holds one category's total within a resource group of a purchase order and formats that total
 * for display. A missing total reads as 0.0.
 */
package com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel;

import com.lanrabex.superwise.commonutil.localization.CurrencyUtil;

public class OrderCategoryDetailsVM {
    private Long CategoryId;

    private String CategoryName;

    private Long GroupId;

    private String GroupName;

    private Double TotalValue;

    public Long getCategoryId() {
        return CategoryId;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public Long getGroupId() {
        return GroupId;
    }

    public String getGroupName() {
        return GroupName;
    }

    public Double getTotalValue() {
        return TotalValue != null ? TotalValue : 0.0;
    }

    public String getTotalValueString() {
        // String.format uses the default locale, so the decimal separator follows the device. For
        // example, 1234.5 becomes the currency value, a space, then 1234.50.
        return CurrencyUtil.getCurrencyValue() + " " + String.format("%.2f", getTotalValue());
    }

    public void setCategoryId(Long categoryId) {
        CategoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        CategoryName = categoryName;
    }

    public void setGroupId(Long groupId) {
        GroupId = groupId;
    }

    public void setGroupName(String groupName) {
        GroupName = groupName;
    }

    public void setTotalValue(Double totalValue) {
        TotalValue = totalValue;
    }
}
