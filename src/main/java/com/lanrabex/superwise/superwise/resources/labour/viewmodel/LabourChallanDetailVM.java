/*
 * Read-side model for one labour challan, filled from a local repository row and bound to a detail
 * screen. Plain getters and setters hold the record, and the derived getters turn it into display
 * text, colours, icons and visibility flags. Several of the derived getters read application
 * resources, shared preferences or repositories on each call instead of keeping the result. The
 * send-state getters all compare SentStatus case-insensitively against SendStatus names, so a null
 * or unknown status falls into their non-failed, non-sending branch. Comment count and last
 * comment are transient and hold values only after something sets them, such as
 * LabourChallanDetailsAVM.
 */
package com.lanrabex.superwise.superwise.resources.labour.viewmodel;

import android.text.Html;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;
import com.lanrabex.superwise.viewmodels.VendorComponentVM;

public class LabourChallanDetailVM {

    private Boolean IsQueue;
    private Long VendorId;
    private String VendorName;
    private Long ProjectId;
    private Long PurchaseOrderId;
    private String CreatedOn;
    private Integer Status;
    private String FailedCode;
    private String FailedMessage;
    private Long Id;
    private String PurchaseOrderNo;
    private String Challan;
    private String Images;
    private String Latitude;
    private String Longitude;
    private String Notes;
    private Long ResourceId;
    private String ResourceName;
    private Long ResourceCategoryId;
    private String ResourceCategory;
    private Double Rate;
    private Double Quantity;
    private Integer ResourceUnitCode;
    private Double TotalAmount;
    private Long PurchaseOrderDetailId;
    private Boolean IsLocationValid;
    private String CreatedByName;
    private Long CreatedBy;
    private String SentStatus;

    /**
     * Transient, so Java serialization and Gson skip it; it stays null until setCommentCount runs.
     */
    private transient Integer CommentCount;

    public String getChallan() {
        return Challan;
    }

    public String getChallanString() {
        return "Challan : " + getChallan();
    }

    /**
     * True only for a non-null, non-empty challan number; an empty string hides the challan just
     * as null does.
     */
    public Boolean getChallanVisibility() {
        return getChallan() != null && !getChallan().isEmpty();
    }

    public String getCommentCardHeader() {
        return "Comments";
    }

    public Integer getCommentCardIcon() {
        return R.drawable.ic_comment;
    }

    public Integer getCommentCount() {
        return CommentCount;
    }

    public Long getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getFailedCode() {
        return FailedCode;
    }

    public String getFailedMessage() {
        return FailedMessage;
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

    public Boolean getIsQueue() {
        return IsQueue;
    }

    /**
     * FAILED in any letter case gives the failed colour. Every other value gives the success
     * colour, including null, because equalsIgnoreCase(null) is false. Both colours are read from
     * the application's resources on every call.
     */
    public int getLabourSendStatusColor(){
        if (SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus())) {
            return SuperwiseApplication.getInstance().getResources().getColor(R.color.failed_red);
        } else {
            return SuperwiseApplication.getInstance().getResources().getColor(R.color.success_green);
        }
    }

    /**
     * Applies the same FAILED test as the colour getter, so the failed flag and the red colour
     * always agree.
     */
    public boolean getLabourStatusFailed(){
        if (SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Transient like CommentCount; it holds the newest comment, which is shown apart from the
     * counted ones.
     */
    private transient CommentVM LastComment;
    public CommentVM getLastComment() {
        return LastComment;
    }

    public String getLatLngString() {
        return getLatitude() + "," + getLongitude();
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

    public Integer getNotesCardIcon() {
        return R.drawable.ic_comment;
    }

    public boolean getNotesCardVisibility() {
        return getNotes() != null && !getNotes().isEmpty();
    }

    /**
     * Null or empty notes are replaced by an empty string before Html.fromHtml, so the card always
     * gets a non-null, possibly empty, rendered CharSequence.
     */
    public CharSequence getNotesString() {
        return Html.fromHtml(getNotes() != null && !getNotes().isEmpty() ? getNotes() : "");
    }

    public String getNotesCardHeader() {
        return "Notes";
    }

    public Integer getPOCardIcon() {
        return R.drawable.ic_resource_labour;
    }

    /**
     * With no purchase order number the result is the literal "NA". Otherwise the company short
     * name from shared preferences, the year read from the UTC CreatedOn and the number are joined
     * with slashes. For example, short name S and number 17 give "S/PO/<year of CreatedOn>/17".
     * Preferences are opened again on every call.
     */
    public String getPoString() {
        if (getPurchaseOrderNo() == null || getPurchaseOrderNo().isEmpty()) {
            return "NA";
        }
        MySharedPreference sharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        String companyName = sharedPreference.getCompanyShortName();
        return companyName + "/PO/" + DateUtil.getYearFromUTCDate(getCreatedOn()) + "/" + getPurchaseOrderNo();
    }

    public String getPOCardHeader() {
        return "Labour Details";
    }

    /**
     * SENDING maps to the sending tip, FAILED to the three-option failed tip, and anything else to
     * an empty string. shouldProTipVisible is true for exactly the two non-empty cases.
     */
    public String getProTip() {
        if (SendStatus.SENDING.toString().equalsIgnoreCase(getSentStatus())){
            return SuperwiseApplication.getInstance().getResources().getString(R.string.pro_tip_sending);
        }else if(SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus())){
            return SuperwiseApplication.getInstance().getResources().getString(R.string.pro_tip_failed_three_option);
        }
        return "";
    }

    public String getProTipDraft() {
        return SuperwiseApplication.getInstance().getResources().getString(R.string.pro_tip_draft);
    }

    /**
     * The spinner shows only while SentStatus is SENDING, in any letter case.
     */
    public boolean getProgressbarVisibility(){
        return SendStatus.SENDING.toString().equalsIgnoreCase(getSentStatus());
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

    /**
     * When no unit code is set, it is looked up by resource id and written into ResourceUnitCode,
     * so later calls and getResourceUnit reuse it. The code is then mapped through
     * ResourceUnit.valueOf to its type value; for example, quantity 2.5 gives "2.5 " followed by
     * that value.
     */
    public String getQuantityString() {
        if (getResourceUnit() == null) {
            ResourceUnitCode = ResourcesRepository.INSTANCE.getResourceUnit(getResourceId());
        }
        return getQuantity() + " " + ResourceUnit.valueOf(getResourceUnit()).getTypeValue();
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
        return ResourceUnitCode;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public Integer getStatus() {
        return Status;
    }

    public Double getTotalAmount() {
        return TotalAmount;
    }

    /**
     * Not a stored field: each call queries the vendor repository by VendorId.
     */
    public VendorComponentVM getVendor() {
        return VendorGeneralRepository.INSTANCE.getVendorComponentData(getVendorId());
    }

    public Integer getVendorCardIcon() {
        return R.drawable.ic_contractor;
    }

    public Long getVendorId() {
        return VendorId;
    }

    public String getVendorName() {
        return VendorName;
    }

    public String getVendorCardHeader() {
        return "Contractor/Supplier";
    }

    public void setChallan(String challan) {
        Challan = challan;
    }

    public void setCommentCount(Integer commentCount) {
        CommentCount = commentCount;
    }

    public void setCreatedBy(Long createdBy) {
        CreatedBy = createdBy;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setFailedCode(String failedCode) {
        FailedCode = failedCode;
    }

    public void setFailedMessage(String failedMessage) {
        FailedMessage = failedMessage;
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

    public void setIsQueue(Boolean isQueue) {
        IsQueue = isQueue;
    }

    public void setLastComment(CommentVM lastComment) {
        LastComment = lastComment;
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
        ResourceUnitCode = resourceUnit;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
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

    /**
     * Matches the two statuses for which getProTip returns text, so the tip is never shown empty
     * for these states.
     */
    public boolean shouldProTipVisible(){
        return SendStatus.SENDING.toString().equalsIgnoreCase(getSentStatus()) ||
                SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus());
    }

    /**
     * Needs both the Approve right on labour records and a status of Pending, Accepted or
     * Rejected. Any other status code, or a null status, leaves isActionable false, so the layout
     * stays disabled even for a user who holds the right.
     */
    public boolean shouldEnableAcceptRejectLayout() {
        boolean checkHasRights = RightsChecker.checkHasRights(PrivilegeAreaType.LabourRecords,PrivilegeActionType.Approve);
        boolean isActionable = false;
        if (ChallanStatus.Pending.getIntValue().equals(getStatus())){
            isActionable = true;
        }else if (ChallanStatus.Accepted.getIntValue().equals(getStatus())){
            isActionable = true;
        }else if (ChallanStatus.Rejected.getIntValue().equals(getStatus())){
            isActionable = true;
        }
        return checkHasRights && isActionable;
    }
}
