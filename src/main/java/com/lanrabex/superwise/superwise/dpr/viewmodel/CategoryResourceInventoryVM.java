/*
 * Groups the inventory details of one category and derives two display values from them. One is
 * the total quantity, passed through StringUtil rounding on each read. The other is a shared unit
 * label, filled only when every resource detail uses the same unit.
 */
package com.lanrabex.superwise.superwise.dpr.viewmodel;

import com.lanrabex.superwise.commonutil.StringUtil;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;

import java.util.List;

public class CategoryResourceInventoryVM {
    private Long CategoryId;
    private String CategoryName;
    private Double TotalResourceQuantity;
    private List<CategoryResourceInventoryDetailsVM> ResourceDetails;

    public Long getCategoryId() {
        return CategoryId;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public List<CategoryResourceInventoryDetailsVM> getResourceDetails() {
        return ResourceDetails;
    }

    /**
     * The stored field is left unchanged, and rounding applies only to the value returned.
     */
    public Double getTotalResourceQuantity() {
        return StringUtil.getRoundOffDouble(TotalResourceQuantity, 2, 3);
    }

    /**
     * Compares each detail's unit code with the first one's and returns an empty string at the
     * first mismatch, as it does for a null or empty list. With unit codes 3, 3, 3 it returns the
     * text for 3, and with 3, 5 it returns "".
     */
    public String getUnitValue() {
        if (ResourceDetails != null && !ResourceDetails.isEmpty()) {
            Integer resourceUnit = ResourceDetails.get(0).getResourceUnit();
            for (CategoryResourceInventoryDetailsVM vm : ResourceDetails) {
                if (!resourceUnit.equals(vm.getResourceUnit())) {
                    return "";
                }
            }
            return ResourceUnit.valueOf(resourceUnit).getTypeValue();
        }
        return "";
    }


    public void setCategoryId(Long categoryId) {
        CategoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        CategoryName = categoryName;
    }

    public void setResourceDetails(List<CategoryResourceInventoryDetailsVM> resourceDetails) {
        ResourceDetails = resourceDetails;
    }

    public void setTotalResourceQuantity(Double totalResourceQuantity) {
        TotalResourceQuantity = totalResourceQuantity;
    }

    public String getQuantityAndUnitValue() {
        return "";
    }
}
