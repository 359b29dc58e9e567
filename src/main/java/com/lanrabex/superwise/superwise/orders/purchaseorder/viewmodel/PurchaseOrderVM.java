/*
 * Holds one purchase order's data for Android data binding and turns it into display values:
 * two-decimal amounts, humanized dates, labelled spans with a bold value, card headers, icons and
 * visibility flags. Most setters store a field and then tell the PropertyChangeRegistry declared
 * at the bottom which generated BR ids changed, so bound views re-read them; the other setters
 * only store. That registry is shared by every notifying setter and by the add and remove callback
 * methods. Derived getters recompute from the stored fields on each call and cache nothing. The
 * five resource lists drive both category visibility and the divider flags between categories.
 */
package com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel;

import android.graphics.Typeface;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.localization.CurrencyUtil;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;
import com.lanrabex.superwise.viewmodels.VendorComponentVM;

import java.util.ArrayList;
import java.util.List;

public class PurchaseOrderVM implements Observable {

    private Boolean Archive;
    private Boolean CanApproveReject;
    private String CreatedBy;
    private String CreatedByName;
    private String CreatedOn;
    private String DeliveryDate;
    /**
     * Each of the five resource lists starts empty rather than null, so its getter returns a
     * usable list until a setter replaces it. The visibility getters still check for null because
     * those setters accept null.
     */
    private List<OrderCategoryDetailsVM> EquipmentDetails = new ArrayList<>();
    private Long EventApprovalStepId;
    private Integer EventStatus;
    private Integer EventStepStatus;
    private String EventStepStatusBy;
    private String EventStepStatusByName;
    private Long Id;
    private List<OrderCategoryDetailsVM> LabourDetails = new ArrayList<>();
    private List<OrderCategoryDetailsVM> MaterialDetails = new ArrayList<>();
    private List<OrderCategoryDetailsVM> MicsDetails = new ArrayList<>();
    private String ModifiedByName;
    private String ModifiedOn;
    /**
     * Nullable amount; getNetAmount substitutes 0.0 so the formatting getters never receive null.
     * TaxAmount and TotalAmount follow the same pattern.
     */
    private Double NetAmount;
    private String Notes;
    private String OrderRepresentation;
    private String PODate;
    private String PONumber;
    private Long ProjectId;
    private String ProjectName;
    private String Remarks;
    private Long SPVId;
    private String SpecificationsAndConditions;
    /**
     * Compared against ChallanStatus integer values in shouldEnableAcceptRejectLayout.
     */
    private Integer Status;
    private String StatusChangedByName;
    private String StatusChangedOn;
    private Double TaxAmount;
    private Long TaxMasterId;
    private List<OrderCategoryDetailsVM> ToolsDetails = new ArrayList<>();
    private Double TotalAmount;
    private String ValidThrough;
    private Long VendorId;
    private String VendorName;

    /**
     * Data binding registers its listener here; every setter that notifies goes through this same
     * registry.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    public Boolean getArchive() {
        return Archive;
    }

    public Boolean getCanApproveReject() {
        return CanApproveReject;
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

    /**
     * Picks a name by precedence: status changer, then modifier, then creator. A null or empty
     * name is skipped, so StatusChangedByName "" with ModifiedByName "User B" returns "User B".
     * The creator name is the final fallback and is returned as is, without a check.
     */
    public String getCreatorOrStatusChangedUser() {
        if (getStatusChangedByName() != null && !getStatusChangedByName().isEmpty()) {
            return getStatusChangedByName();
        } else if (getModifiedByName() != null && !getModifiedByName().isEmpty()) {
            return getModifiedByName();
        } else {
            return getCreatedByName();
        }
    }

    /**
     * Uses the same precedence as getCreatorOrStatusChangedUser but pairs each name with its own
     * timestamp field and prefix. A status change reads "By X on <date>", while a fallback to the
     * creator reads "Created By X on <date>". Every branch passes the same two fixed arguments to
     * DateHumanizer.
     */
    public String getCreatorOrStatusChangedUserDetail() {
        if (getStatusChangedByName() != null && !getStatusChangedByName().isEmpty()) {
            return "By " + getStatusChangedByName() + " on " + DateHumanizer.humanize(getStatusChangedOn(), 563, 450);
        } else if (getModifiedByName() != null && !getModifiedByName().isEmpty()) {
            return "Modified By " + getModifiedByName() + " on " + DateHumanizer.humanize(getModifiedOn(), 563, 450);
        } else {
            return "Created By " + getCreatedByName() + " on " + DateHumanizer.humanize(getCreatedOn(), 563, 450);
        }
    }

    public String getDeliveryDate() {
        return DeliveryDate;
    }

    /**
     * Only the humanized date is bold: the span covers the whole SpannableString, and
     * TextUtils.concat keeps that span while it prepends the plain label.
     */
    public CharSequence getDeliveryDateString() {
        SpannableString boldSpan = new SpannableString(DateHumanizer.humanize(DeliveryDate));
        boldSpan.setSpan(
                new StyleSpan(Typeface.BOLD), 0,
                boldSpan.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
        );
        return TextUtils.concat("Delivery Date : ", boldSpan);
    }

    /**
     * Null-safe: false for both a null and an empty list, so the equipment section is hidden in
     * either case. The other category visibility getters use the same test.
     */
    public boolean getEquipmentCategoryVisibility() {
        return getEquipmentDetails() != null && !getEquipmentDetails().isEmpty();
    }

    public List<OrderCategoryDetailsVM> getEquipmentDetails() {
        return EquipmentDetails;
    }

    /**
     * Returns a drawable resource id constant for the layout to bind; the other icon getters do
     * the same.
     */
    public Integer getEquipmentIcon() {
        return R.drawable.ic_resource_equipment;
    }

    public Long getEventApprovalStepId() {
        return EventApprovalStepId;
    }

    public Integer getEventStatus() {
        return EventStatus;
    }

    public Integer getEventStepStatus() {
        return EventStepStatus;
    }

    public String getEventStepStatusBy() {
        return EventStepStatusBy;
    }

    public String getEventStepStatusByName() {
        return EventStepStatusByName;
    }

    public Long getId() {
        return Id;
    }

    public boolean getLabourCategoryVisibility() {
        return getLabourDetails() != null && !getLabourDetails().isEmpty();
    }

    public List<OrderCategoryDetailsVM> getLabourDetails() {
        return LabourDetails;
    }

    public Integer getLabourIcon() {
        return R.drawable.ic_resource_labour;
    }

    public boolean getMaterialCategoryVisibility() {
        return getMaterialDetails() != null && !getMaterialDetails().isEmpty();
    }

    public List<OrderCategoryDetailsVM> getMaterialDetails() {
        return MaterialDetails;
    }

    public Integer getMaterialIcon() {
        return R.drawable.ic_resource_material;
    }

    public boolean getMicsCategoryVisibility() {
        return getMicsDetails() != null && !getMicsDetails().isEmpty();
    }

    public List<OrderCategoryDetailsVM> getMicsDetails() {
        return MicsDetails;
    }

    public Integer getMicsIcon() {
        return R.drawable.ic_resource_mics;
    }

    public String getModifiedByName() {
        return ModifiedByName;
    }

    public String getModifiedOn() {
        return ModifiedOn;
    }

    /**
     * Null becomes 0.0, so getNetAmountString and getNetAmountCurrencyString show "0.00" instead
     * of failing.
     */
    public Double getNetAmount() {
        return NetAmount != null ? NetAmount : 0D;
    }

    /**
     * The currency prefix is joined directly to the amount with no space. String.format with %.2f
     * uses the default locale and rounds, so 1500.456 becomes "1500.46". The whole prefixed amount
     * is bold, and the label before it is plain.
     */
    public CharSequence getNetAmountCurrencyString() {
        SpannableString boldSpan = new SpannableString(CurrencyUtil.getCurrencyValue() + String.format("%.2f", getNetAmount()));
        boldSpan.setSpan(
                new StyleSpan(Typeface.BOLD), 0,
                boldSpan.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
        );
        return TextUtils.concat("Net Amount :  ", boldSpan);
    }

    /**
     * Two decimals in the default locale, so 12.5 becomes "12.50". setNetAmount announces this
     * value under netAmountString.
     */
    public String getNetAmountString() {
        return String.format("%.2f", getNetAmount());
    }

    public String getNotes() {
        return Notes;
    }

    public String getOrderRepresentation() {
        return OrderRepresentation;
    }

    public String getPODate() {
        return PODate;
    }

    /**
     * Plain String with no span, unlike getDeliveryDateString.
     */
    public String getPODateString() {
        return "PO Date: " + DateHumanizer.humanize(PODate);
    }

    public String getPONumber() {
        return PONumber;
    }

    public Integer getPoDetailsCardIcon() {
        return R.drawable.ic_resource_details;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public Integer getRemarkCardIcon() {
        return R.drawable.ic_comment;
    }

    /**
     * Hides the remark card when Remarks is null or empty, the same test getRemarksString uses to
     * fall back to an empty string.
     */
    public boolean getRemarkVisibility() {
        return getRemarks() != null && !getRemarks().isEmpty();
    }

    public String getRemarks() {
        return Remarks;
    }

    /**
     * Remarks are parsed as HTML, so markup in them renders as styled text. Null or empty is
     * replaced by "" so fromHtml always receives a string.
     */
    public CharSequence getRemarksString() {
        return Html.fromHtml(getRemarks() != null && !getRemarks().isEmpty() ? getRemarks() : "");
    }

    public Long getSPVId() {
        return SPVId;
    }

    public String getSpecificationsAndConditions() {
        return SpecificationsAndConditions;
    }

    public Integer getStatus() {
        return Status;
    }

    public String getStatusChangedByName() {
        return StatusChangedByName;
    }

    public String getStatusChangedOn() {
        return StatusChangedOn;
    }

    /**
     * Built from the total: TotalAmount 250 gives "Amount " + currency prefix + " 250.00", with a
     * space after the prefix, unlike the bold amount strings. A null total shows 0.00.
     */
    public String getSubTitle() {
        return "Amount " + CurrencyUtil.getCurrencyValue() + " " + getTotalAmountString();
    }

    public Integer getSummaryCardIcon() {
        return R.drawable.ic_summary;
    }

    public Double getTaxAmount() {
        return TaxAmount != null ? TaxAmount : 0D;
    }

    public CharSequence getTaxAmountCurrencyString() {
        SpannableString boldSpan = new SpannableString(CurrencyUtil.getCurrencyValue() + String.format("%.2f", getTaxAmount()));
        boldSpan.setSpan(
                new StyleSpan(Typeface.BOLD), 0,
                boldSpan.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
        );
        return TextUtils.concat("Tax Amount :  ", boldSpan);
    }

    public String getTaxAmountString() {
        return String.format("%.2f", getTaxAmount());
    }

    public Long getTaxMasterId() {
        return TaxMasterId;
    }

    public Integer getTermsCardIcon() {
        return R.drawable.ic_terms_and_conditions;
    }

    /**
     * Joins "#", the PO number, a space and the vendor name, so PONumber "PO-17" and VendorName
     * "Vendor A" give "#PO-17 Vendor A".
     */
    public String getTitle() {
        return "#" + getPONumber() + " " + getVendorName();
    }

    public boolean getToolsCategoryVisibility() {
        return getToolsDetails() != null && !getToolsDetails().isEmpty();
    }

    public List<OrderCategoryDetailsVM> getToolsDetails() {
        return ToolsDetails;
    }

    public Integer getToolsIcon() {
        return R.drawable.ic_resource_tool;
    }

    public Double getTotalAmount() {
        return TotalAmount != null ? TotalAmount : 0D;
    }

    public CharSequence getTotalAmountCurrencyString() {
        SpannableString boldSpan = new SpannableString(CurrencyUtil.getCurrencyValue() + String.format("%.2f", getTotalAmount()));
        boldSpan.setSpan(
                new StyleSpan(Typeface.BOLD), 0,
                boldSpan.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
        );
        return TextUtils.concat("Total Amount :  ", boldSpan);
    }

    public String getTotalAmountString() {
        return String.format("%.2f", getTotalAmount());
    }

    public String getValidThrough() {
        return ValidThrough;
    }

    public String getValidThroughString() {
        return "Valid until " + DateHumanizer.humanize(ValidThrough);
    }

    /**
     * Looks the vendor up through the repository singleton on every call, using the current
     * VendorId. Nothing is stored here, so a changed VendorId shows on the next read.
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

    /**
     * Detaches a listener from the shared registry; later setter notifications no longer reach it.
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    /**
     * Stores the value, then notifies the archive id so bound views re-read getArchive.
     */
    public void setArchive(Boolean archive) {
        Archive = archive;
        registry.notifyChange(this, BR.archive);
    }

    /**
     * This setter only stores the value and fires no change event. The same holds for the
     * event-step, Id and resource-list setters below.
     */
    public void setCanApproveReject(Boolean canApproveReject) {
        CanApproveReject = canApproveReject;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
        registry.notifyChange(this, BR.createdBy);
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
        registry.notifyChange(this, BR.createdByName);
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
        registry.notifyChange(this, BR.createdOn);
    }

    /**
     * Announces both the raw date and deliveryDateString because that display getter is derived
     * from DeliveryDate.
     */
    public void setDeliveryDate(String deliveryDate) {
        DeliveryDate = deliveryDate;
        registry.notifyChange(this, BR.deliveryDate);
        registry.notifyChange(this, BR.deliveryDateString);
    }

    /**
     * Replaces the list reference rather than its contents. A null here makes the visibility and
     * divider getters treat equipment as absent.
     */
    public void setEquipmentDetails(List<OrderCategoryDetailsVM> equipmentDetails) {
        EquipmentDetails = equipmentDetails;
    }

    public void setEventApprovalStepId(Long eventApprovalStepId) {
        EventApprovalStepId = eventApprovalStepId;
    }

    public void setEventStatus(Integer eventStatus) {
        EventStatus = eventStatus;
    }

    public void setEventStepStatus(Integer eventStepStatus) {
        EventStepStatus = eventStepStatus;
    }

    public void setEventStepStatusBy(String eventStepStatusBy) {
        EventStepStatusBy = eventStepStatusBy;
    }

    public void setEventStepStatusByName(String eventStepStatusByName) {
        EventStepStatusByName = eventStepStatusByName;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setLabourDetails(List<OrderCategoryDetailsVM> labourDetails) {
        LabourDetails = labourDetails;
    }

    public void setMaterialDetails(List<OrderCategoryDetailsVM> materialDetails) {
        MaterialDetails = materialDetails;
    }

    public void setMicsDetails(List<OrderCategoryDetailsVM> micsDetails) {
        MicsDetails = micsDetails;
    }

    public void setModifiedByName(String modifiedByName) {
        ModifiedByName = modifiedByName;
        registry.notifyChange(this, BR.modifiedByName);
    }

    public void setModifiedOn(String modifiedOn) {
        ModifiedOn = modifiedOn;
        registry.notifyChange(this, BR.modifiedOn);
    }

    /**
     * Notifies the raw amount and netAmountString so both bound values re-read NetAmount.
     */
    public void setNetAmount(Double netAmount) {
        NetAmount = netAmount;
        registry.notifyChange(this, BR.netAmount);
        registry.notifyChange(this, BR.netAmountString);
    }

    public void setNotes(String notes) {
        Notes = notes;
        registry.notifyChange(this, BR.notes);
    }

    public void setOrderRepresentation(String orderRepresentation) {
        OrderRepresentation = orderRepresentation;
        registry.notifyChange(this, BR.orderRepresentation);
    }

    /**
     * The generated id is pODate, the binding property name that follows from the getter
     * getPODate.
     */
    public void setPODate(String PODate) {
        this.PODate = PODate;
        registry.notifyChange(this, BR.pODate);
    }

    public void setPONumber(String PONumber) {
        this.PONumber = PONumber;
        registry.notifyChange(this, BR.pONumber);
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
        registry.notifyChange(this, BR.projectId);
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
        registry.notifyChange(this, BR.projectName);
    }

    /**
     * getRemarkVisibility and getRemarksString both read Remarks on their next evaluation; only
     * the remarks id is announced here.
     */
    public void setRemarks(String remarks) {
        Remarks = remarks;
        registry.notifyChange(this, BR.remarks);
    }

    public void setSPVId(Long SPVId) {
        this.SPVId = SPVId;
        registry.notifyChange(this, BR.sPVId);
    }

    public void setSpecificationsAndConditions(String specificationsAndConditions) {
        SpecificationsAndConditions = specificationsAndConditions;
        registry.notifyChange(this, BR.specificationsAndConditions);
    }

    /**
     * A new Status can change shouldEnableAcceptRejectLayout, which reads it on every call.
     */
    public void setStatus(Integer status) {
        Status = status;
        registry.notifyChange(this, BR.status);
    }

    public void setStatusChangedByName(String statusChangedByName) {
        StatusChangedByName = statusChangedByName;
        registry.notifyChange(this, BR.statusChangedByName);
    }

    public void setStatusChangedOn(String statusChangedOn) {
        StatusChangedOn = statusChangedOn;
        registry.notifyChange(this, BR.statusChangedOn);
    }

    /**
     * Notifies the raw tax amount and taxAmountString, both derived from TaxAmount.
     */
    public void setTaxAmount(Double taxAmount) {
        TaxAmount = taxAmount;
        registry.notifyChange(this, BR.taxAmount);
        registry.notifyChange(this, BR.taxAmountString);
    }

    public void setTaxMasterId(Long taxMasterId) {
        TaxMasterId = taxMasterId;
        registry.notifyChange(this, BR.taxMasterId);
    }

    public void setToolsDetails(List<OrderCategoryDetailsVM> toolsDetails) {
        ToolsDetails = toolsDetails;
    }

    /**
     * Notifies the raw total and totalAmountString; getSubTitle also formats this total when it is
     * next read.
     */
    public void setTotalAmount(Double totalAmount) {
        TotalAmount = totalAmount;
        registry.notifyChange(this, BR.totalAmount);
        registry.notifyChange(this, BR.totalAmountString);
    }

    /**
     * Announces validThroughString alongside the raw value because that getter humanizes
     * ValidThrough.
     */
    public void setValidThrough(String validThrough) {
        ValidThrough = validThrough;
        registry.notifyChange(this, BR.validThrough);
        registry.notifyChange(this, BR.validThroughString);
    }

    /**
     * getVendor reads VendorId, so its next call looks up the vendor for the new id.
     */
    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
        registry.notifyChange(this, BR.vendorId);
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
        registry.notifyChange(this, BR.vendorName);
    }

    /**
     * Requires the Approve right on purchase orders first; && stops there when the right is
     * missing. Status must then equal Pending, Accepted or Rejected. Each equals is called on the
     * constant, so a null Status yields false rather than throwing.
     */
    public boolean shouldEnableAcceptRejectLayout(){
        return RightsChecker.checkHasRights(PrivilegeAreaType.PurchaseOrders, PrivilegeActionType.Approve)
                && (ChallanStatus.Pending.getIntValue().equals(getStatus())
                || ChallanStatus.Accepted.getIntValue().equals(getStatus())
                || ChallanStatus.Rejected.getIntValue().equals(getStatus()));
    }

    /**
     * The divider rules assume the order material, equipment, labour, tools, mics: a divider
     * follows a section only when some later section is visible, so the last visible section never
     * gets one.
     */
    public boolean shouldShowDividerAfterEquipment() {
        return getLabourCategoryVisibility() || getToolsCategoryVisibility() || getMicsCategoryVisibility();
    }

    public boolean shouldShowDividerAfterLabour() {
        return getToolsCategoryVisibility() || getMicsCategoryVisibility();
    }

    /**
     * With only material and tools filled, this returns true because tools is visible, while
     * shouldShowDividerAfterTools returns false because mics is empty.
     */
    public boolean shouldShowDividerAfterMaterial() {
        return getEquipmentCategoryVisibility() || getLabourCategoryVisibility() || getToolsCategoryVisibility() || getMicsCategoryVisibility();
    }

    public boolean shouldShowDividerAfterTools() {
        return getMicsCategoryVisibility();
    }

    /**
     * Fixed header texts for the detail cards, each paired with one of the card icon getters
     * above.
     */
    public String getPoDetailsCardHeader() {
        return "Resource Details";
    }

    public String getRemarkCardHeader() {
        return "Remarks";
    }

    public String getSummaryCardHeader() {
        return "Summary";
    }

    public String getTermsCardHeader() {
        return "Terms & Conditions";
    }

    public String getVendorCardHeader() {
        return "Supplier";
    }

    // Setters notify data-binding listeners by generated property id
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();
}
