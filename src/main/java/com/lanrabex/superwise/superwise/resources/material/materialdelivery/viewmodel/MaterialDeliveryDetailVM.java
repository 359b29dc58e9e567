/*
 * Carries one material delivery record for the detail and list screens. It has plain fields with
 * getters and setters, plus derived getters that turn those fields into labels, visibility flags,
 * colours and pro-tip text for data binding. Several derived getters query local repositories or
 * read shared preferences on every call, so they reflect current stored data rather than a
 * snapshot. The two comment fields are not part of the record. The comment loader fills them in
 * afterwards, and Java serialization skips them because they are transient.
 */
package com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel;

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
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;
import com.lanrabex.superwise.viewmodels.VendorComponentVM;

/**
 * Most fields mirror a stored delivery. The sending-state fields (SentStatus, FailedMessage,
 * FailedCode) drive the pro-tip, colour and progress getters below.
 */
public class MaterialDeliveryDetailVM {


        /**
         * Key the comment loader uses to fetch this delivery's newest comment and comment count.
         */
        private Long Id;
        private Long VendorId;
        private Long IssueVendorId;
        private Long ResourceId;
        private Long PurchaseOrderDetailId;
        private Long WorkBreakdownStructureId;
        private Long ProjectId;
        private Long WBSTaskId;
        private Boolean IsQueue;
        /**
         * When true, this overrides Status in getStatusString.
         */
        private Boolean IsFlagged;
        private Long DebitVendorId;
        private String Challan;
        private String Notes;
        /**
         * UTC date text; getPoString takes its year for the PO string.
         */
        private String UnloadingDate;
        private Double Breadth;
        private Double Length;
        private Double Height;
        private Double Quantity;
        private Double Rate;
        private Double TotalAmount;
        private String ResourceName;
        private String VendorName;
        private String CreatedByName;

        /**
         * Integer code of a ChallanStatus value, read by getStatusString and
         * shouldEnableAcceptRejectLayout.
         */
        private Integer Status;
        private Long DebitReasonId;
        private String Driver;
        private String VehicleReg;

        private Double IssueQuantity;
        private Double DebitQuantity;
        private String MaterialImages;
        private String VehicleLoadedImages;
        private String VehicleUnloadedImages;
        private String Latitude;
        private String Longitude;
        /**
         * Text compared case-insensitively against SendStatus names to choose the progress, colour
         * and pro-tip output.
         */
        private String SentStatus;
        private String FailedMessage;
        private String FailedCode;
        /**
         * Integer code for ResourceUnit; getDimensionsString converts it to display text.
         */
        private Integer ResourceUnitType;
        private Long FilledChecklistId;
        private Boolean ToIssue;
        private Boolean ToDebit;
        private Boolean IsLocationValid;
        /**
         * Free text placed verbatim on the first line of getDimensionsString.
         */
        private String Dimensions;
        /**
         * Number of comments not counting the newest one, set by the comment loader; it stays null
         * until that loader runs.
         */
        private transient Integer CommentCount;
        /**
         * Last segment of getPoString; a null or empty value makes that getter return "NA".
         */
        private String PurchaseOrderNo;

        /**
         * Newest comment the comments repository returned for this delivery and the current user's
         * external flag, set by the comment loader.
         */
        private transient CommentVM LastComment;

        public Double getBreadth() {
            return Breadth;
        }
        public String getChallan() {
            return Challan;
        }
        public Integer getCommentCount() {
            return CommentCount;
        }

        public String getCreatedByName() {
            return CreatedByName;
        }

        public Double getDebitQuantity() {
            return DebitQuantity;
        }

        public Long getDebitReasonId() {
            return DebitReasonId;
        }

        public Long getDebitVendorId() {
            return DebitVendorId;
        }

        public String getDimensions() {
            return Dimensions;
        }

        public String getDriver() {
            return Driver;
        }

        public String getFailedCode() {
            return FailedCode;
        }

        public String getFailedMessage() {
            return FailedMessage;
        }

        public Long getFilledChecklistId() {
            return FilledChecklistId;
        }

        public Double getHeight() {
            return Height;
        }

        public Long getId() {
            return Id;
        }

        public Boolean getIsFlagged() {
            return IsFlagged;
        }

        public Boolean getIsLocationValid() {
            return IsLocationValid;
        }

        public Boolean getIsQueue() {
            return IsQueue;
        }

        public Double getIssueQuantity() {
            return IssueQuantity;
        }

        public Long getIssueVendorId() {
            return IssueVendorId;
        }

        public CommentVM getLastComment() {
            return LastComment;
        }

        public String getLatitude() {
            return Latitude;
        }
        /**
         * Joins latitude and longitude with a comma and no space; for example "12.5" and "77.1"
         * give "12.5,77.1".
         */
        public String getLatLngString() {
            return getLatitude() + "," +getLongitude();
        }
        public Double getLength() {
            return Length;
        }

        public String getLongitude() {
            return Longitude;
        }

        public String getMaterialImages() {
            return MaterialImages;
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

        public String getPurchaseOrderNo() {
            return PurchaseOrderNo;
        }

        public Double getQuantity() {
            return Quantity;
        }

        public Double getRate() {
            return Rate;
        }

        public Long getResourceId() {
            return ResourceId;
        }

        public String getResourceName() {
            return ResourceName;
        }

        /**
         * Reads the ResourceUnitType field; this getter and its setter drop the Type suffix from
         * the name.
         */
        public Integer getResourceUnit() {
            return ResourceUnitType;
        }

        public String getSentStatus() {
            return SentStatus;
        }

        public Integer getStatus() {
            return Status;
        }

        public Boolean getToDebit() {
            return ToDebit;
        }

        public Boolean getToIssue() {
            return ToIssue;
        }

        public Double getTotalAmount() {
            return TotalAmount;
        }

        public String getUnloadingDate() {
            return UnloadingDate;
        }

        public String getVehicleLoadedImages() {
            return VehicleLoadedImages;
        }

        public String getVehicleReg() {
            return VehicleReg;
        }

        public String getVehicleUnloadedImages() {
            return VehicleUnloadedImages;
        }

        /**
         * Looked up from the vendor repository by VendorId on each call rather than stored here,
         * so repeated calls repeat the query.
         */
        public VendorComponentVM getVendor() {
            return VendorGeneralRepository.INSTANCE.getVendorComponentData(getVendorId());
        }

        public Long getVendorId() {
            return VendorId;
        }

        public String getVendorName() {
            return VendorName;
        }

        public Long getWBSTaskId() {
            return WBSTaskId;
        }

        public Long getWorkBreakdownStructureId() {
            return WorkBreakdownStructureId;
        }

        public void setBreadth(Double breadth) {
            Breadth = breadth;
        }

        public void setChallan(String challan) {
            Challan = challan;
        }

        public void setCommentCount(Integer commentCount) {
            CommentCount = commentCount;
        }

        public void setCreatedByName(String createdByName) {
            CreatedByName = createdByName;
        }

        public void setDebitQuantity(Double debitQuantity) {
            DebitQuantity = debitQuantity;
        }

        public void setDebitReasonId(Long debitReasonId) {
            DebitReasonId = debitReasonId;
        }

        public void setDebitVendorId(Long debitVendorId) {
            DebitVendorId = debitVendorId;
        }

        public void setDimensions(String dimensions) {
            Dimensions = dimensions;
        }

        public void setDriver(String driver) {
            Driver = driver;
        }

        public void setFailedCode(String failedCode) {
            FailedCode = failedCode;
        }

        public void setFailedMessage(String failedMessage) {
            FailedMessage = failedMessage;
        }

        public void setFilledChecklistId(Long filledChecklistId) {
            FilledChecklistId = filledChecklistId;
        }

        public void setHeight(Double height) {
            Height = height;
        }

        public void setId(Long id) {
            Id = id;
        }

        public void setIsFlagged(Boolean isFlagged) {
            IsFlagged = isFlagged;
        }

        public void setIsLocationValid(Boolean isLocationValid) {
            IsLocationValid = isLocationValid;
        }

        public void setIsQueue(Boolean isQueue) {
            IsQueue = isQueue;
        }

        public void setIssueQuantity(Double issueQuantity) {
            IssueQuantity = issueQuantity;
        }

        public void setIssueVendorId(Long issueVendorId) {
            IssueVendorId = issueVendorId;
        }

        public void setLastComment(CommentVM lastComment) {
            LastComment = lastComment;
        }

        public void setLatitude(String latitude) {
            Latitude = latitude;
        }

        public void setLength(Double length) {
            Length = length;
        }

        public void setLongitude(String longitude) {
            Longitude = longitude;
        }

        public void setMaterialImages(String materialImages) {
            MaterialImages = materialImages;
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

        public void setPurchaseOrderNo(String purchaseOrderNo) {
            PurchaseOrderNo = purchaseOrderNo;
        }

        public void setQuantity(Double quantity) {
            Quantity = quantity;
        }

        public void setRate(Double rate) {
            Rate = rate;
        }

        public void setResourceId(Long resourceId) {
            ResourceId = resourceId;
        }

        public void setResourceName(String resourceName) {
            ResourceName = resourceName;
        }

        public void setResourceUnit(Integer resourceUnit) {
            ResourceUnitType = resourceUnit;
        }

        public void setSentStatus(String sentStatus) {
            SentStatus = sentStatus;
        }

        public void setStatus(Integer status) {
            Status = status;
        }

        public void setToDebit(Boolean toDebit) {
            ToDebit = toDebit;
        }

        public void setToIssue(Boolean toIssue) {
            ToIssue = toIssue;
        }

        public void setTotalAmount(Double totalAmount) {
            TotalAmount = totalAmount;
        }

        public void setUnloadingDate(String unloadingDate) {
            UnloadingDate = unloadingDate;
        }

        public void setVehicleLoadedImages(String vehicleLoadedImages) {
            VehicleLoadedImages = vehicleLoadedImages;
        }

        public void setVehicleReg(String vehicleReg) {
            VehicleReg = vehicleReg;
        }

        public void setVehicleUnloadedImages(String vehicleUnloadedImages) {
            VehicleUnloadedImages = vehicleUnloadedImages;
        }

        public void setVendorId(Long vendorId) {
            VendorId = vendorId;
        }

        public void setVendorName(String vendorName) {
            VendorName = vendorName;
        }

        public void setWBSTaskId(Long WBSTaskId) {
            this.WBSTaskId = WBSTaskId;
        }

        public void setWorkBreakdownStructureId(Long workBreakdownStructureId) {
            WorkBreakdownStructureId = workBreakdownStructureId;
        }

        //UI Data

        public String getStatusString() {
            // A flagged delivery shows "Flagged" whatever its status. Otherwise the integer Status
            // is mapped through ChallanStatus to its display text.
            if (getIsFlagged()) {
                return "Flagged";
            }
            return ChallanStatus.valueOf(getStatus()).getTypeValue();
        }

        /**
         * Resolves the name from the resources repository by ResourceId at call time, falling back
         * to "No Resource Selected" when no resource matches. The stored ResourceName field is not
         * used here.
         */
        public String getResourceNameString() {
            Resources resource = ResourcesRepository.INSTANCE.getResourcesForId(getResourceId());
            return resource != null ? resource.getName() : "No Resource Selected";
        }

        /**
         * Uses the same lookup pattern for the vendor, with "Vendor" as the fallback label;
         * VendorName is not consulted.
         */
        public String getVendorNameString() {
            VendorsGeneral general = VendorGeneralRepository.INSTANCE.getVendorForId(getVendorId());
            return general != null ? general.getName() : "Vendor";
        }

        public String getPoString() {
            // Builds the company short name, "/PO/", the year of the unloading date, "/" and the
            // PO number. For example, short name XY, unloading year Y and number 17 give
            // "XY/PO/Y/17".
            if (getPurchaseOrderNo() != null && !getPurchaseOrderNo().isEmpty()) {
                return new MySharedPreference(SuperwiseApplication.getInstance()).getCompanyShortName() + "/PO/" + DateUtil.getYearFromUTCDate(getUnloadingDate()) + "/" + getPurchaseOrderNo();
            } else {
                return "NA";
            }
        }

        public String getDimensionsString() {
            // Puts the dimensions text on the first line and the quantity plus the unit's display
            // text on the second. For example, "2x3", quantity 4.0 and a unit text "kg" give "2x3
            // \n4.0 kg", with a space before the line break.
            return getDimensions() + " \n" + getQuantity() + " " + ResourceUnit.valueOf(getResourceUnit()).getTypeValue();
        }

        public Boolean getChallanVisibility() {
            // The challan row shows only when the challan text is non-null and non-empty, which is
            // the case getChallanString is meant to render.
            return getChallan() != null && !getChallan().isEmpty();
        }

        public String getChallanString() {
            return "Challan : " + getChallan();
        }

        public boolean getNotesCardVisibility() {
            return getNotes() != null && !getNotes().isEmpty();
        }

        public CharSequence getNotesString() {
            // Notes are treated as HTML markup. Null or empty notes become an empty string before
            // reaching Html.fromHtml, so the result is an empty sequence.
            return Html.fromHtml(getNotes() != null && !getNotes().isEmpty() ? getNotes() : "");
        }

        public boolean shouldProTipVisible() {
            // Compares the enum constant's toString ignoring case, so "failed" and "FAILED" match
            // alike. A null SentStatus matches neither state.
            return SendStatus.SENDING.toString().equalsIgnoreCase(getSentStatus()) || SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus());
        }

        public boolean getProgressbarVisibility() {
            // The progress bar shows only while sending, unlike the pro tip, which also shows
            // after a failure.
            return SendStatus.SENDING.toString().equalsIgnoreCase(getSentStatus());
        }

        public int getDeliverySendStatusColor() {
            // Only a failed send turns the indicator red; any other status, including null, uses
            // the success green.
            return SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus()) ? SuperwiseApplication.getInstance().getResources().getColor(R.color.failed_red) : SuperwiseApplication.getInstance().getResources().getColor(R.color.success_green);
        }

        public boolean getDeliveryStatusFailed() {
            // Uses the same failure test as the colour getter, exposed as a boolean for binding.
            return SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus());
        }

        public String getProTip() {
            // Returns the sending tip, the failed tip or an empty string, covering the same two
            // states that shouldProTipVisible checks.
            if (SendStatus.SENDING.toString().equalsIgnoreCase(getSentStatus())) {
                return SuperwiseApplication.getInstance().getResources().getString(R.string.pro_tip_sending);
            } else if (SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus())) {
                return SuperwiseApplication.getInstance().getResources().getString(R.string.pro_tip_failed_three_option_material_delivery);
            } else {
                return "";
            }
        }

        public String getProTipDraft() {
                // The draft tip is returned whatever SentStatus holds.
                return SuperwiseApplication.getInstance().getResources().getString(R.string.pro_tip_draft);
        }

        public boolean shouldEnableAcceptRejectLayout() {
            // Needs the MaterialDeliveries Approve right and a status of Pending, Accepted or
            // Rejected. Calling equals on the enum's value means a null Status gives false.
            return RightsChecker.checkHasRights(PrivilegeAreaType.MaterialDeliveries, PrivilegeActionType.Approve) && (ChallanStatus.Pending.getIntValue().equals(getStatus())
            || ChallanStatus.Accepted.getIntValue().equals(getStatus())
            || ChallanStatus.Rejected.getIntValue().equals(getStatus()));
        }

        public boolean shouldShowRateValue() {
            // Rate visibility depends on the PurchaseOrders View right, not on any delivery right.
            return RightsChecker.checkHasRights(PrivilegeAreaType.PurchaseOrders, PrivilegeActionType.View);
        }

        public boolean shouldShowDeliveryInfo() {
            // Uses the resource's delivery-info flag; when no resource is found for ResourceId,
            // delivery info is shown by default.
            Resources resource = ResourcesRepository.INSTANCE.getResourcesForId(getResourceId());
            if (resource != null) {
                return resource.getDeliveryInfoRequired();
            }
            return true;
        }


    /**
     * Fixed card titles and drawable icons for the detail screen; the notes and comments cards
     * share the same comment icon.
     */
    public String getChecklistCardHeader() {
        return "Quality Checklist";
    }

    public Integer getChecklistCardIcon() {
        return R.drawable.ic_list_add_checklist;
    }

    public String getCommentCardHeader() {
        return "Comments";
    }

    public Integer getCommentCardIcon() {
        return R.drawable.ic_comment;
    }

    public String getNotesCardHeader() {
        return "Notes";
    }

    public Integer getNotesCardIcon() {
        return R.drawable.ic_comment;
    }

    public String getPOCardHeader() {
        return "Material Details";
    }

    public Integer getPOCardIcon() {
        return R.drawable.ic_resource_material;
    }

    public String getQualityCardHeader() {
        return "Quality Details";
    }

    public Integer getQualityCardIcon() {
        return R.drawable.ic_quality;
    }

    public String getVehicleCardHeader() {
        return "Transport Details";
    }

    public Integer getVehicleCardIcon() {
        return R.drawable.ic_vehicle;
    }

    public String getVendorCardHeader() {
        return "Supplier";
    }

    public Integer getVendorCardIcon() {
        return R.drawable.ic_contractor;
    }
}
