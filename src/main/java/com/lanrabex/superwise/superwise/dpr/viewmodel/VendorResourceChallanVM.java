package com.lanrabex.superwise.superwise.dpr.viewmodel;

import com.lanrabex.superwise.commonutil.StringUtil;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;

import java.util.List;

/**
 * A vendor total plus its per-resource details. ResourceDetails stays null until the view model
 * attaches it, which happens only for lists of 20 or fewer vendors.
 */
public class VendorResourceChallanVM {

    private Double TotalQuantity;
    private Long VendorId;
    private String VendorName;

    private List<VendorResourceChallanDetailsVM> ResourceDetails;

    //Getters
    public String getQuantityAndUnitValue() {
        if (this.ResourceDetails == null || ResourceDetails.isEmpty()) {
            return "";
        } else {
            String comparingUnit = ResourceUnit.valueOf(ResourceDetails.get(0).getResourceUnit()).getTypeValue();
            for (VendorResourceChallanDetailsVM detail : ResourceDetails) {
                if (!comparingUnit.equalsIgnoreCase(ResourceUnit.valueOf(detail.getResourceUnit()).getTypeValue())) {
                    //This means that we detected units other then the
                    //one above
                    return "";
                }
            }

            //This means all are of same type of unit
            //Now we modify the quantity with the relative sign
            return getTotalQuantity() + " " + comparingUnit;
        }
    }

    /**
     * Uses the same check as getQuantityAndUnitValue but returns only the unit text, or an empty
     * string.
     */
    public String getUnitValue() {
        if (this.ResourceDetails == null || ResourceDetails.isEmpty()) {
            return "";
        } else {
            String comparingUnit = ResourceUnit.valueOf(ResourceDetails.get(0).getResourceUnit()).getTypeValue();
            for (VendorResourceChallanDetailsVM detail : ResourceDetails) {
                if (!comparingUnit.equalsIgnoreCase(ResourceUnit.valueOf(detail.getResourceUnit()).getTypeValue())) {
                    //This means that we detected units other then the
                    //one above
                    return "";
                }
            }

            //This means all are of same type of unit
            return comparingUnit;
        }
    }

    public List<VendorResourceChallanDetailsVM> getResourceDetails() {
        return ResourceDetails;
    }

    public Double getTotalQuantity() {
        return StringUtil.getRoundOffDouble(TotalQuantity, 2, 3);
    }

    public Long getVendorId() {
        return VendorId;
    }

    public String getVendorName() {
        return VendorName;
    }

    //Setters
    public void setResourceDetails(List<VendorResourceChallanDetailsVM> resourceDetails) {
        ResourceDetails = resourceDetails;
    }

    public void setTotalQuantity(Double totalQuantity) {
        TotalQuantity = totalQuantity;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }

}
