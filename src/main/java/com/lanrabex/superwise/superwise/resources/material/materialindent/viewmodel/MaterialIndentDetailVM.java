/*
 * Holds one material indent's fields with getters and setters, plus computed getters that a
 * data-binding layout reads. The computed getters enable the accept and reject panel from the
 * user's Approve right on material indents together with the status. They also show sending
 * progress or a failed colour from the sent status, join latitude with longitude, and join
 * quantity with its unit. Fixed texts and drawable ids head the detail cards. Property change
 * callbacks are kept in a PropertyChangeRegistry through the Observable methods.
 */
package com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.global.swenum.remote.status.IndentStatus;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;

public class MaterialIndentDetailVM implements Observable {
    /**
     * Used by the list adapter as each row's swipe key and by the comment lookups.
     */
    private Long Id;
    public Long PurchaseOrderId;
    public Long PurchaseOrderDetailId;
    public Long RFQId;
    public Long RFQDetailId;
    public Double EstimatedQuantity;
    public Long PurchaseOrderNo;
    public Long RFQNumber;
    public Long ResourceId;
    public String ResourceName;
    /**
     * Passed to ResourceUnit.valueOf to get the unit text shown after the quantity.
     */
    public Integer resourceUnit;
    public String Description;
    public String VendorName;
    /**
     * Compared against IndentStatus int values to choose the swipe, image and accept or reject
     * behaviour.
     */
    public Integer Status;
    public Double Quantity;
    public String Remarks;
    public String CreatedBy;
    public String CreatedByName;
    public String StatusChangedBy;
    public String StatusChangedByName;
    public String CreatedOn;
    public String ModifiedOn;
    public Double Latitude;
    public Double Longitude;
    public String Images;
    public String ProjectName;
    public Long ProjectId;
    public Integer ResourceType;
    public String RequiredByDate;
    public String PODeliveryDate;
    public String PODate;
    /**
     * Filled in by MaterialIndentDetailAVM.attachCommentInfo; transient, so Java serialization and
     * serializers that honour the modifier leave it out.
     */
    private transient Integer CommentCount;
    private transient CommentVM LastComment;
    private String FailedMessage;
    private String FailedCode;
    private Boolean IsLocationValid;
    /**
     * Compared, ignoring case, against the SendStatus names SENDING and FAILED.
     */
    private String SentStatus;
    /**
     * When true, the list row is locked against swiping and shows a placeholder image.
     */
    private Boolean IsQueue;
    /**
     * Transient, so the callback registry is not serialized with the data.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    //Binding Variables for Viewmodel
    public boolean shouldEnableAcceptRejectLayout() {
        // Rights are checked on every call, so the result follows the current user's privileges.
        boolean privilegeResult = RightsChecker.checkHasRights(PrivilegeAreaType.MaterialIndents, PrivilegeActionType.Approve);
        boolean statusResult = IndentStatus.Pending.getIntValue().equals(getStatus()) ||
                IndentStatus.Accepted.getIntValue().equals(getStatus()) ||
                IndentStatus.Rejected.getIntValue().equals(getStatus());
        // Both must hold: a Pending indent for a user without the Approve right gives false, as
        // does any status other than Pending, Accepted or Rejected.
        return (privilegeResult && statusResult);
    }

    /**
     * The card header and icon getters return fixed texts and drawable resource ids, not data from
     * the indent.
     */
    public String getCommentCardHeader() {
        return "Comments";
    }

    public Integer getCommentCardIcon() {
        return R.drawable.ic_comment;
    }

    public boolean getProgressbarVisibility() {
        // True only for SENDING; a null sent status gives false, since equalsIgnoreCase returns
        // false for null.
        return SendStatus.SENDING.toString().equalsIgnoreCase(getSentStatus());
    }

    public int getDeliverySendStatusColor() {
        // Red only for FAILED; every other value, null included, gives green.
        return SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus()) ?
                SuperwiseApplication.getInstance().getResources().getColor(R.color.failed_red) :
                SuperwiseApplication.getInstance().getResources().getColor(R.color.success_green);
    }

    public boolean getDeliveryStatusFailed() {
        // Same FAILED test as the colour getter, returned as a flag.
        return SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus());
    }

    public String getMaterialCardHeader() {
        return "Material";
    }

    public Integer getMaterialCardIcon() {
        return R.drawable.ic_resource_details;
    }

    public String getMaterialDetailsCardHeader() {
        return "Material Details";
    }

    public Integer getMaterialDetailsCardIcon() {
        return R.drawable.ic_resource_material;
    }

    public String getRemarkCardHeader() {
        return "Remarks";
    }

    public Integer getRemarkCardIcon() {
        return R.drawable.ic_comment;
    }

    public String getLatLngString() {
        // Plain concatenation: 12.5 and 77.25 give "12.5,77.25", and a missing coordinate prints
        // as "null".
        return getLatitude() + "," + getLongitude();
    }

    public String getRequiredQuantityUnit() {
        // A quantity of 10.0 gives "10.0 " followed by the text ResourceUnit returns for
        // resourceUnit; a null quantity prints as "null".
        return getQuantity() + " " + ResourceUnit.valueOf(getResourceUnit()).getTypeValue();
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Callbacks are stored here until removeOnPropertyChangedCallback takes them out.
        registry.add(callback);
    }

    public Long getId() {
        return Id;
    }

    public Long getPurchaseOrderId() {
        return PurchaseOrderId;
    }

    public Long getPurchaseOrderDetailId() {
        return PurchaseOrderDetailId;
    }

    public Long getRFQId() {
        return RFQId;
    }

    public Long getRFQDetailId() {
        return RFQDetailId;
    }

    public Double getEstimatedQuantity() {
        return EstimatedQuantity;
    }

    public Long getPurchaseOrderNo() {
        return PurchaseOrderNo;
    }

    public Long getRFQNumber() {
        return RFQNumber;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    /**
     * May be null; the list search then skips the item unless the search text is empty.
     */
    public String getResourceName() {
        return ResourceName;
    }

    public Integer getResourceUnit() {
        return resourceUnit;
    }

    public String getDescription() {
        return Description;
    }

    public String getVendorName() {
        return VendorName;
    }

    /**
     * A null status equals none of the IndentStatus values, so accept and reject stay disabled and
     * the list row stays locked.
     */
    public Integer getStatus() {
        return Status;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public String getStatusChangedBy() {
        return StatusChangedBy;
    }

    public String getStatusChangedByName() {
        return StatusChangedByName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getModifiedOn() {
        return ModifiedOn;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public String getImages() {
        return Images;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public Integer getResourceType() {
        return ResourceType;
    }

    public String getRequiredByDate() {
        return RequiredByDate;
    }

    public String getPODeliveryDate() {
        return PODeliveryDate;
    }

    public String getPODate() {
        return PODate;
    }

    public Integer getCommentCount() {
        return CommentCount;
    }

    public CommentVM getLastComment() {
        return LastComment;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public String getFailedMessage() {
        return FailedMessage;
    }

    public String getFailedCode() {
        return FailedCode;
    }

    public Boolean getIsLocationValid() {
        return IsLocationValid;
    }

    /**
     * The list adapter tests this as a plain boolean, so it must be set before the item is bound.
     */
    public Boolean getIsQueue() {
        return IsQueue;
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        PurchaseOrderId = purchaseOrderId;
    }

    public void setPurchaseOrderDetailId(Long purchaseOrderDetailId) {
        PurchaseOrderDetailId = purchaseOrderDetailId;
    }

    public void setRFQId(Long RFQId) {
        this.RFQId = RFQId;
    }

    public void setRFQDetailId(Long RFQDetailId) {
        this.RFQDetailId = RFQDetailId;
    }

    public void setEstimatedQuantity(Double estimatedQuantity) {
        EstimatedQuantity = estimatedQuantity;
    }

    public void setPurchaseOrderNo(Long purchaseOrderNo) {
        PurchaseOrderNo = purchaseOrderNo;
    }

    public void setRFQNumber(Long RFQNumber) {
        this.RFQNumber = RFQNumber;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setResourceUnit(Integer resourceUnit) {
        this.resourceUnit = resourceUnit;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public void setStatusChangedBy(String statusChangedBy) {
        StatusChangedBy = statusChangedBy;
    }

    public void setStatusChangedByName(String statusChangedByName) {
        StatusChangedByName = statusChangedByName;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setModifiedOn(String modifiedOn) {
        ModifiedOn = modifiedOn;
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
    }

    public void setImages(String images) {
        Images = images;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setResourceType(Integer resourceType) {
        ResourceType = resourceType;
    }

    public void setRequiredByDate(String requiredByDate) {
        RequiredByDate = requiredByDate;
    }

    public void setPODeliveryDate(String PODeliveryDate) {
        this.PODeliveryDate = PODeliveryDate;
    }

    public void setPODate(String PODate) {
        this.PODate = PODate;
    }

    /**
     * Receives the adjusted count from attachCommentInfo, which is one less than the stored count
     * when that count is nonzero.
     */
    public void setCommentCount(Integer commentCount) {
        CommentCount = commentCount;
    }

    public void setLastComment(CommentVM lastComment) {
        LastComment = lastComment;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public void setFailedMessage(String failedMessage) {
        FailedMessage = failedMessage;
    }

    public void setFailedCode(String failedCode) {
        FailedCode = failedCode;
    }

    public void setIsLocationValid(Boolean isLocationValid) {
        IsLocationValid = isLocationValid;
    }

    public void setIsQueue(Boolean isQueue) {
        IsQueue = isQueue;
    }
}
