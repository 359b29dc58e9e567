/*
 * Holds one resource line of a purchase order (quantities, rates, tax and discount) and turns
 * these values into display strings. The getters for delivered, max and stop quantity and for rate
 * replace null with 0.0, while the other getters return the stored value, null included. The
 * string builders use String.format in the default locale and prefix amounts with CurrencyUtil's
 * currency value. The tax percentage is not stored but derived from the rates with and without
 * tax.
 */
package com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel;

import com.lanrabex.superwise.commonutil.localization.CurrencyUtil;

public class PurchaseOrderDetailsVM {

    private Long Id;

    private String PONumber;

    private Double DeliveredQuantity;

    private Double MaxQuantity;

    private Double NetAmount;

    private Double Rate;

    private Double RateBeforeDiscount;

    private Double RateWithTax;

    private Long ResourceCategoryId;

    private Long ResourceId;

    private String ResourceName;

    private Integer ResourceType;

    private String ResourceUnit;

    private Double StopQuantity;

    private Long TaxMasterId;

    private String TaxName;

    private Double TotalAmount;

    private String Specifications;

    private Double Discount;


    public Double getDeliveredQuantity() {
        return DeliveredQuantity != null ? DeliveredQuantity : 0.0;
    }

    public Double getDiscount() {
        return Discount;
    }

    public String getDiscountString() {

        // A null or zero discount reads N.A. Otherwise the value is rounded half up to a whole
        // percent, so 12.5 gives "Discount : 13%".
        if (getDiscount() == null || getDiscount() == 0) {
            return "Discount : N.A.";
        }

        return "Discount : " + String.format("%.0f", getDiscount()) + "%";
    }

    public Long getId() {
        return Id;
    }

    public Double getMaxQuantity() {
        return MaxQuantity != null ? MaxQuantity : 0.0;
    }

    public Double getNetAmount() {
        return NetAmount;
    }

    public String getPONumber() {
        return PONumber;
    }

    public String getQuantityString() {

        // MaxQuantity 12.5 with unit "kg" gives "12.50 kg", and a missing quantity shows as 0.00
        // before the unit.
        return (getMaxQuantity() != null ? String.format("%.2f", getMaxQuantity()) : 0)
                + " " + getResourceUnit();
    }

    public Double getRate() {
        return Rate != null ? Rate : 0.0;
    }

    public Double getRateBeforeDiscount() {
        return RateBeforeDiscount;
    }

    public String getRateString() {
        // A rate of 250 gives the currency value, a space and "250.00/-". A missing rate shows as
        // 0.00.
        return CurrencyUtil.getCurrencyValue() + " "
                + (getRate() != null ? String.format("%.2f", getRate()) : 0) + "/-";
    }

    public Double getRateWithTax() {
        return RateWithTax;
    }

    public Long getResourceCategoryId() {
        return ResourceCategoryId;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public Integer getResourceType() {
        return ResourceType;
    }

    public String getResourceUnit() {
        return ResourceUnit;
    }

    public String getSpecifications() {
        return Specifications;
    }

    public Double getStopQuantity() {
        return StopQuantity != null ? StopQuantity : 0.0;
    }

    public Long getTaxMasterId() {
        return TaxMasterId;
    }

    public String getTaxName() {
        return TaxName;
    }

    public String getTaxString() {

        // Only the presence of a tax master id decides whether the text is N.A., and the tax name
        // is not used here. The percentage is derived as (RateWithTax - Rate) / Rate * 100, so 118
        // against 100 gives "Tax : 18%".
        if (getTaxMasterId() == null) {
            return "Tax : N.A.";
        }

        return "Tax : " + String.format("%.0f", ((getRateWithTax() - getRate())/getRate())*100) + "%";
    }



    public Double getTotalAmount() {
        return TotalAmount;
    }

    public String getTotalValueString(){
        // The stored total is formatted with two decimals after the currency value, so 1500 gives
        // "1500.00".
        return CurrencyUtil.getCurrencyValue() + " " + String.format("%.2f",getTotalAmount());
    }

    //setter
    public void setDeliveredQuantity(Double deliveredQuantity) {
        DeliveredQuantity = deliveredQuantity;
    }

    public void setDiscount(Double discount) {
        Discount = discount;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setMaxQuantity(Double maxQuantity) {
        MaxQuantity = maxQuantity;
    }

    public void setNetAmount(Double netAmount) {
        NetAmount = netAmount;
    }

    public void setPONumber(String poNumber) {
        PONumber = poNumber;
    }

    public void setRate(Double rate) {
        Rate = rate;
    }

    public void setRateBeforeDiscount(Double rateBeforeDiscount) {
        RateBeforeDiscount = rateBeforeDiscount;
    }

    public void setRateWithTax(Double rateWithTax) {
        RateWithTax = rateWithTax;
    }

    public void setResourceCategoryId(Long resourceCategoryId) {
        ResourceCategoryId = resourceCategoryId;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setResourceType(Integer resourceType) {
        ResourceType = resourceType;
    }

    public void setResourceUnit(String resourceUnit) {
        ResourceUnit = resourceUnit;
    }

    public void setSpecifications(String specifications) {
        Specifications = specifications;
    }

    public void setStopQuantity(Double stopQuantity) {
        StopQuantity = stopQuantity;
    }

    public void setTaxMasterId(Long taxMasterId) {
        TaxMasterId = taxMasterId;
    }

    public void setTaxName(String taxName) {
        TaxName = taxName;
    }

    public void setTotalAmount(Double totalAmount) {
        TotalAmount = totalAmount;
    }
}
