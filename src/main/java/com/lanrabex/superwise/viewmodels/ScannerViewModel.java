/*
 * Mutable data holder for a print-challan record. It holds challan ids, a PrintChallanType,
 * vendor, resource, po and project ids, quantity, rate, amount strings, display names, unit,
 * creator details and a status code. Each field has a plain getter and setter with no checks or
 * derived values. Callers fill it field by field and read the same values back.
 */
package com.lanrabex.superwise.viewmodels;

import com.lanrabex.superwise.global.swenum.local.PrintChallanType;

import java.util.List;

public class ScannerViewModel {

    /**
     * The setter and getter share the caller's list reference, so changes made to that list after
     * setChallansId show up through getChallansId.
     */
    private List<Long> challansId;
    private PrintChallanType type;
    private Long vendorId;
    private Long resourceId;
    private Long poId;
    private Long projectId;
    /**
     * Quantity is held twice: as text here and as a number in quantity. Neither setter updates the
     * other, so callers must keep the two in step.
     */
    private String quantityStr;
    private Double quantity;
    private Double rate;
    /**
     * amount and totalAmount are stored as strings supplied by the caller; nothing in this class
     * computes them from quantity and rate.
     */
    private String amount;
    private String totalAmount;
    private String vendorName;
    private String resourceName;
    private String unit;
    private String createdBy;
    private String createdOn;
    /**
     * Boxed so it can be null; every field starts null until its setter runs.
     */
    private Integer status;

    public String getAmount() {
        return amount;
    }

    public List<Long> getChallansId() {
        return challansId;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public Long getPoId() {
        return poId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Double getQuantity() {
        return quantity;
    }

    public String getQuantityStr() {
        return quantityStr;
    }

    public Double getRate() {
        return rate;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public Integer getStatus() {
        return status;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public PrintChallanType getType() {
        return type;
    }

    public String getUnit() {
        return unit;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setChallansId(List<Long> challansId) {
        this.challansId = challansId;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public void setPoId(Long poId) {
        this.poId = poId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public void setQuantityStr(String quantityStr) {
        this.quantityStr = quantityStr;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setType(PrintChallanType type) {
        this.type = type;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
}
