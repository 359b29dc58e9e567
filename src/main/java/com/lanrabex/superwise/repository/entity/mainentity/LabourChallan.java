/*
 * Holds one labour challan record with its creator, location, purchase-order, resource and vendor
 * details, plus a list of Comments objects. Every field is private and reached through a plain
 * getter and setter pair with no validation. Identity comes from Id alone: equals and hashCode
 * both read getId(), so Id should be set before the object goes into a hash-based collection and
 * left unchanged while it is there.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import java.util.List;
import java.util.Objects;

public class LabourChallan {
    private String Challan;
    /**
     * The setter stores the list reference it is given and the getter hands back that same
     * reference, so changes made through either side are seen by the other; the field stays null
     * until set.
     */
    private List<Comments> Comments;
    private String CreatedBy;
    private String CreatedByName;
    /**
     * Stored as text with no parsing, so its format is set by whoever fills it.
     */
    private String CreatedOn;
    private Long Id;
    private String Images;
    /**
     * Boxed Boolean: null means never set, and unboxing it in a boolean context throws
     * NullPointerException.
     */
    private Boolean IsLocationValid;
    /**
     * Latitude and Longitude are held as strings here, while MaterialIndent holds them as Double,
     * so moving values between the two types needs a conversion.
     */
    private String Latitude;
    private String Longitude;
    private String Notes;
    private Long ProjectId;
    private Long PurchaseOrderDetailId;
    private Long PurchaseOrderId;
    private String PurchaseOrderNo;
    /**
     * Quantity, Rate and TotalAmount are stored independently; nothing in this class computes
     * TotalAmount from the other two, so setting Quantity 10 and Rate 50 leaves TotalAmount at
     * whatever was last stored, not 500.
     */
    private Double Quantity;
    private Double Rate;
    private String ResourceCategory;
    private Long ResourceCategoryId;
    private Long ResourceId;
    private String ResourceName;
    private Integer ResourceUnit;
    /**
     * Integer code held without a range check; this class gives no meaning to any particular
     * value.
     */
    private Integer Status;
    private Double TotalAmount;
    private Long VendorId;
    private String VendorName;


    /**
     * Equality depends on Id alone, so two challans with the same Id but different contents
     * compare equal. An instance whose Id is null equals only itself. A
     * subclass instance also passes the instanceof check.
     */
    @Override
    public boolean equals(Object o) {
        if(o instanceof LabourChallan)
        {
            // Long.equals compares values, so two separately boxed Ids of 1000 match even though
            // == on them would be false. With this Id 7 and the other's Id null, 7.equals(null)
            // gives false.
            return this.getId() == null ? this == o : this.getId().equals(((LabourChallan) o).getId());
        }

        return false;
    }

    public String getChallan() {
        return Challan;
    }

    public List<Comments> getComments() {
        return Comments;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public Long getId() {
        return Id;
    }

    public String getImages() {
        return Images;
    }

    public Boolean getIsLocationValid() {
        return IsLocationValid;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getNotes() {
        return Notes;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public Long getPurchaseOrderDetailId() {
        return PurchaseOrderDetailId;
    }

    public Long getPurchaseOrderId() {
        return PurchaseOrderId;
    }

    public String getPurchaseOrderNo() {
        return PurchaseOrderNo;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public Double getRate() {
        return Rate;
    }

    public String getResourceCategory() {
        return ResourceCategory;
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

    public Integer getResourceUnit() {
        return ResourceUnit;
    }

    public Integer getStatus() {
        return Status;
    }

    public Double getTotalAmount() {
        return TotalAmount;
    }

    public Long getVendorId() {
        return VendorId;
    }

    public String getVendorName() {
        return VendorName;
    }

    /**
     * Hash is taken from Id so it matches equals. A null Id hashes to zero.
     * Changing Id after the object is put in a HashSet or HashMap leaves it under the old
     * hash, and it can no longer be found there.
     */
    @Override
    public int hashCode() {
        // For a non-null Id this is Long.hashCode, which folds the high 32 bits into the low ones;
        // Id 5 hashes to 5.
        return Objects.hashCode(this.getId());
    }

    public void setChallan(String challan) {
        Challan = challan;
    }

    public void setComments(List<Comments> comments) {
        Comments = comments;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setImages(String images) {
        Images = images;
    }

    public void setIsLocationValid(Boolean isLocationValid) {
        IsLocationValid = isLocationValid;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setPurchaseOrderDetailId(Long purchaseOrderDetailId) {
        PurchaseOrderDetailId = purchaseOrderDetailId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        PurchaseOrderId = purchaseOrderId;
    }

    public void setPurchaseOrderNo(String purchaseOrderNo) {
        PurchaseOrderNo = purchaseOrderNo;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setRate(Double rate) {
        Rate = rate;
    }

    public void setResourceCategory(String resourceCategory) {
        ResourceCategory = resourceCategory;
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

    public void setResourceUnit(Integer resourceUnit) {
        ResourceUnit = resourceUnit;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setTotalAmount(Double totalAmount) {
        TotalAmount = totalAmount;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }
}
