/*
 * Holds one work order's fields and turns them into values a data-bound screen can show directly.
 * Setters store values unchanged, and getters read them back in three forms: raw getters, numeric
 * getters that turn a null amount or percent into zero, and display getters that add a currency
 * prefix, a label, bold styling, a humanized date or a chosen user name. The class is an androidx
 * Observable whose listeners are kept in a registry. It also carries the list of detail groups for
 * the order and looks up vendor data on demand from the vendor repository.
 */
package com.lanrabex.superwise.superwise.orders.workorder.viewmodel;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.StringUtil;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.localization.CurrencyUtil;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;
import com.lanrabex.superwise.viewmodels.VendorComponentVM;

import java.util.ArrayList;
import java.util.List;

public class WorkOrderVM implements Observable {
    /**
     * Stores the callbacks that data binding adds and removes; transient keeps it out of
     * serialized copies of this object.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    /**
     * Starts as an empty list so a reader gets an empty list rather than null until detail groups
     * are set; setWorkOrderDetailGroup replaces the whole reference and can set it to null.
     */
    private transient List<WorkOrderDetailGroupVM> WorkOrderDetailGroup = new ArrayList<>();
    /**
     * Kept as a nullable Boolean: the getter returns it as is, and shouldEnableAcceptRejectLayout
     * decides how null is read.
     */
    private Boolean CanApproveReject;
    private Double BilledAmount;
    private Double CompletedAmount;
    private String ContractDate;
    private Long ContractNumber;
    private String CreatedBy;
    private String CreatedByName;
    private String CreatedOn;
    private Long EventApprovalStepId;
    private Integer EventStatus;
    private Integer EventStepStatus;
    private String EventStepStatusBy;
    private String EventStepStatusByName;
    private String ExecutionEndDate;
    private String ExecutionStartDate;

    private Long Id;
    private Double MobilizationAmount;

    private Double MobilizationPercent;
    private String ModifiedByName;
    private String ModifiedOn;
    private Double NetAmount;
    private Long OrderNumber;
    private String OrderRepresentation;
    private Long ProjectId;
    private String ReferenceNumber;
    private String Remarks;
    private Double RetentionAmount;
    private Double RetentionPercent;
    private Long Revision;
    private String SpecificationsAndConditions;
    private Integer Status;
    private String StatusChangedBy;
    private String StatusChangedByName;
    private String StatusChangedOn;
    private Double TaxAmount;
    private Long TaxMasterId;
    private String TaxName;
    private Double TotalAmount;
    private String ValidThrough;

    private Long VendorId;
    private String VendorName;

    /**
     * Binding callbacks go into the registry; removeOnPropertyChangedCallback takes them out of
     * the same registry.
     */
    @Override
    public void addOnPropertyChangedCallback(
            Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    /**
     * The conditional unboxes the field and widens the literal 0 to double, so a null amount comes
     * back as 0.0 and never as null; the other amount and percent getters work the same way.
     */
    public Double getBilledAmount() {
        return BilledAmount != null ? BilledAmount : 0;
    }

    /**
     * Passes the field itself, not getBilledAmount, so String.valueOf gets the stored value as it
     * is, before the currency prefix is prepended.
     */
    public String getBilledAmountString() {
        return CurrencyUtil.getCurrencyValue() + StringUtil.getStringForDouble(String.valueOf(BilledAmount), 2, 3);
    }

    public Boolean getCanApproveReject() {
        return CanApproveReject;
    }

    public Double getCompletedAmount() {
        return CompletedAmount != null ? CompletedAmount : 0;
    }

    public String getCompletedAmountString() {
        return CurrencyUtil.getCurrencyValue() + StringUtil.getStringForDouble(String.valueOf(CompletedAmount), 2, 3);
    }

    public String getContractDate() {
        return ContractDate;
    }

    /**
     * Uses the one-argument humanize, unlike the user-details text, which passes two extra
     * arguments.
     */
    public String getContractDateString() {
        return "Order Date : " + DateHumanizer.humanize(ContractDate);
    }

    public Long getContractNumber() {
        return ContractNumber;
    }

    /**
     * Each card icon getter returns a fixed drawable resource id that does not depend on the
     * order's data.
     */
    public Integer getContractorCardIcon() {
        return R.drawable.ic_contractor;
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
     * Picks one name by priority: status changer, then modifier, then creator. A name counts only
     * if it is non-null and non-empty. For example, StatusChangedByName "" and ModifiedByName "X"
     * gives "X". The creator name is returned without any check, so it may be null.
     */
    public String getCreatorOrStatusChangedUser() {
        if (getStatusChangedByName() != null && !getStatusChangedByName().isEmpty())
            return getStatusChangedByName();
        else if (getModifiedByName() != null && !getModifiedByName().isEmpty())
            return getModifiedByName();
        else return getCreatedByName();
    }

    /**
     * Follows the same priority as getCreatorOrStatusChangedUser, but each branch has its own
     * prefix ("By", "Modified By", "Created By") and pairs the name with the matching timestamp. A
     * null creator name in the last branch is concatenated as the text "null".
     */
    public String getCreatorOrStatusChangedUserDetails() {
        if (getStatusChangedByName() != null && !getStatusChangedByName().isEmpty())
            return "By " + getStatusChangedByName() + " on " + DateHumanizer.humanize(getStatusChangedOn(), 563, 450);
        else if (getModifiedByName() != null && !getModifiedByName().isEmpty())
            return "Modified By " + getModifiedByName() + " on " + DateHumanizer.humanize(getModifiedOn(), 563, 450);
        else
            return "Created By " + getCreatedByName() + " on " + DateHumanizer.humanize(getCreatedOn(), 563, 450);
    }

    public Integer getDetailsCardIcon() {
        return R.drawable.ic_resource_details;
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

    public String getExecutionEndDate() {
        return ExecutionEndDate;
    }

    /**
     * True only when both the start and end dates are non-null and non-empty; if either one is
     * missing, the whole period is hidden.
     */
    public boolean getExecutionPeriodVisibility() {
        return getExecutionStartDate() != null && !getExecutionStartDate().isEmpty() &&
                getExecutionEndDate() != null && !getExecutionEndDate().isEmpty();
    }

    public String getExecutionStartDate() {
        return ExecutionStartDate;
    }

    public Long getId() {
        return Id;
    }

    public Double getMobilizationAmount() {
        return MobilizationAmount != null ? MobilizationAmount : 0;
    }

    /**
     * Builds the amount from getMobilizationAmount, so a null amount is formatted as 0.0 and does
     * not fail.
     */
    public CharSequence getMobilizationAmountCurrencyString() {
        SpannableString ss1 = new SpannableString(CurrencyUtil.getCurrencyValue() + StringUtil.getStringForDouble(String.valueOf(getMobilizationAmount()), 2, 3));
        // The bold span covers the whole currency string, from 0 to its length; it is set before
        // concatenation so that it stays on that part only.
        ss1.setSpan(new StyleSpan(Typeface.BOLD), 0, ss1.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // TextUtils.concat keeps the spans of each part, so the label stays plain and only the
        // amount is bold.
        return TextUtils.concat("Mobilization Amount :  ", ss1);
    }

    public Double getMobilizationPercent() {
        return MobilizationPercent != null ? MobilizationPercent : 0;
    }

    public String getModifiedByName() {
        return ModifiedByName;
    }

    public String getModifiedOn() {
        return ModifiedOn;
    }

    public Double getNetAmount() {
        return NetAmount != null ? NetAmount : 0;
    }

    public CharSequence getNetAmountCurrencyString() {
        SpannableString ss1 = new SpannableString(CurrencyUtil.getCurrencyValue() + StringUtil.getStringForDouble(String.valueOf(getNetAmount()), 2, 3));
        ss1.setSpan(new StyleSpan(Typeface.BOLD), 0, ss1.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return TextUtils.concat("Net Amount :  ", ss1);
    }

    /**
     * Like the other plain ...String getters, this reads the raw field; the CurrencyString variant
     * above uses the zero-defaulting getter.
     */
    public String getNetAmountString() {
        return CurrencyUtil.getCurrencyValue() + StringUtil.getStringForDouble(String.valueOf(NetAmount), 2, 3);
    }

    public Long getOrderNumber() {
        return OrderNumber;
    }

    public String getOrderRepresentation() {
        return OrderRepresentation;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getReferenceNumber() {
        return ReferenceNumber;
    }

    public Integer getRemarkCardIcon() {
        return R.drawable.ic_add_comment;
    }

    /**
     * Visible only when remarks are non-null and non-empty; the same test guards getRemarksString.
     */
    public boolean getRemarkVisibility() {
        return getRemarks() != null && !getRemarks().isEmpty();
    }

    public String getRemarks() {
        return Remarks;
    }

    /**
     * The remarks are parsed as HTML into styled text; null or empty remarks become the empty
     * string, so fromHtml always gets a non-null argument.
     */
    public CharSequence getRemarksString() {
        return Html.fromHtml(getRemarks() != null && !getRemarks().isEmpty() ? getRemarks() : "");
    }

    public Double getRetentionAmount() {
        return RetentionAmount != null ? RetentionAmount : 0;
    }

    /**
     * Builds one bold run of the form "percent% (currency amount)". Both numbers come from the
     * null-safe getters, so missing values are shown as zero. For example, a stored 0.25 is scaled
     * to 25.0 before it is formatted.
     */
    public CharSequence getRetentionAmountCurrencyString() {
        // RetentionPercent is held as a fraction, so it is scaled to a percentage for display
        String value = StringUtil.getStringForDouble(String.valueOf(getRetentionPercent() * 100), 2, 3) + "% (" + CurrencyUtil.getCurrencyValue() + StringUtil.getStringForDouble(String.valueOf(getRetentionAmount()), 2, 3) + ")";
        // The span is applied to the combined percent-and-amount text, so both numbers are bold
        // and the "Retention Percent" label is not.
        SpannableString ss1 = new SpannableString(value);
        ss1.setSpan(new StyleSpan(Typeface.BOLD), 0, ss1.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return TextUtils.concat("Retention Percent :  ", ss1);
    }

    public Double getRetentionPercent() {
        return RetentionPercent != null ? RetentionPercent : 0;
    }

    public Long getRevision() {
        return Revision;
    }

    public String getSpecificationsAndConditions() {
        return SpecificationsAndConditions;
    }

    public Integer getStatus() {
        return Status;
    }

    public String getStatusChangedBy() {
        return StatusChangedBy;
    }

    public String getStatusChangedByName() {
        return StatusChangedByName;
    }

    public String getStatusChangedOn() {
        return StatusChangedOn;
    }

    /**
     * Formats the total through getTotalAmountString, so the subtitle reads from the raw
     * TotalAmount field, not from the zero-defaulting getter.
     */
    public String getSubTitle() {
        return "Amount " + getTotalAmountString();
    }

    public Integer getSummaryCardIcon() {
        return R.drawable.ic_summary;
    }

    public Double getTaxAmount() {
        return TaxAmount != null ? TaxAmount : 0;
    }

    public CharSequence getTaxAmountCurrencyString() {
        SpannableString ss1 = new SpannableString(CurrencyUtil.getCurrencyValue() + StringUtil.getStringForDouble(String.valueOf(getTaxAmount()), 2, 3));
        ss1.setSpan(new StyleSpan(Typeface.BOLD), 0, ss1.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return TextUtils.concat("Tax Amount :  ", ss1);
    }

    public String getTaxAmountString() {
        return CurrencyUtil.getCurrencyValue() + StringUtil.getStringForDouble(String.valueOf(TaxAmount), 2, 3);
    }

    public Long getTaxMasterId() {
        return TaxMasterId;
    }

    public String getTaxName() {
        return TaxName;
    }

    public Integer getTermsCardIcon() {
        return R.drawable.ic_terms_and_conditions;
    }

    /**
     * The title is the vendor name as stored, with no fallback when it is null.
     */
    public String getTitle() {
        return getVendorName();
    }

    public Double getTotalAmount() {
        return TotalAmount != null ? TotalAmount : 0;
    }

    /**
     * Same label-plus-bold-amount pattern as the net, tax and mobilization strings, built from
     * getTotalAmount.
     */
    public CharSequence getTotalAmountCurrencyString() {
        SpannableString ss1 = new SpannableString(CurrencyUtil.getCurrencyValue() + StringUtil.getStringForDouble(String.valueOf(getTotalAmount()), 2, 3));
        ss1.setSpan(new StyleSpan(Typeface.BOLD), 0, ss1.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return TextUtils.concat("Total Amount :  ", ss1);
    }

    public String getTotalAmountString() {
        return CurrencyUtil.getCurrencyValue() + StringUtil.getStringForDouble(String.valueOf(TotalAmount), 2, 3);
    }

    public String getValidThrough() {
        return ValidThrough;
    }

    /**
     * Puts a fixed prefix before the humanized ValidThrough date, using the same one-argument
     * humanize as the contract date.
     */
    public String getValidThroughString() {
        return "Valid until " + DateHumanizer.humanize(ValidThrough);
    }

    /**
     * Looks the vendor up in the repository singleton on every call, using the stored VendorId.
     * The result is not cached, so each call repeats the lookup.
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

    /**
     * Returns the list held by the field, not a copy, so changes made by callers show up in this
     * object.
     */
    public List<WorkOrderDetailGroupVM> getWorkOrderDetailGroup() {
        return WorkOrderDetailGroup;
    }

    /**
     * Mirror of addOnPropertyChangedCallback; it removes the callback from the same registry.
     */
    @Override
    public void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public void setBilledAmount(Double billedAmount) {
        BilledAmount = billedAmount;
    }

    public void setCanApproveReject(Boolean canApproveReject) {
        CanApproveReject = canApproveReject;
    }

    public void setCompletedAmount(Double completedAmount) {
        CompletedAmount = completedAmount;
    }

    public void setContractDate(String contractDate) {
        ContractDate = contractDate;
    }

    public void setContractNumber(Long contractNumber) {
        ContractNumber = contractNumber;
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

    public void setExecutionEndDate(String executionEndDate) {
        ExecutionEndDate = executionEndDate;
    }

    public void setExecutionStartDate(String executionStartDate) {
        ExecutionStartDate = executionStartDate;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setMobilizationAmount(Double mobilizationAmount) {
        MobilizationAmount = mobilizationAmount;
    }

    public void setMobilizationPercent(Double mobilizationPercent) {
        MobilizationPercent = mobilizationPercent;
    }

    public void setModifiedByName(String modifiedByName) {
        ModifiedByName = modifiedByName;
    }

    public void setModifiedOn(String modifiedOn) {
        ModifiedOn = modifiedOn;
    }

    public void setNetAmount(Double netAmount) {
        NetAmount = netAmount;
    }

    public void setOrderNumber(Long orderNumber) {
        OrderNumber = orderNumber;
    }

    public void setOrderRepresentation(String orderRepresentation) {
        OrderRepresentation = orderRepresentation;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setReferenceNumber(String referenceNumber) {
        ReferenceNumber = referenceNumber;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setRetentionAmount(Double retentionAmount) {
        RetentionAmount = retentionAmount;
    }

    public void setRetentionPercent(Double retentionPercent) {
        RetentionPercent = retentionPercent;
    }

    public void setRevision(Long revision) {
        Revision = revision;
    }

    public void setSpecificationsAndConditions(String specificationsAndConditions) {
        SpecificationsAndConditions = specificationsAndConditions;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setStatusChangedBy(String statusChangedBy) {
        StatusChangedBy = statusChangedBy;
    }

    public void setStatusChangedByName(String statusChangedByName) {
        StatusChangedByName = statusChangedByName;
    }

    public void setStatusChangedOn(String statusChangedOn) {
        StatusChangedOn = statusChangedOn;
    }

    public void setTaxAmount(Double taxAmount) {
        TaxAmount = taxAmount;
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

    public void setValidThrough(String validThrough) {
        ValidThrough = validThrough;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }

    /**
     * Replaces the list reference outright; any later reads see the new list.
     */
    public void setWorkOrderDetailGroup(List<WorkOrderDetailGroupVM> workOrderDetailGroup) {
        WorkOrderDetailGroup = workOrderDetailGroup;
    }

    /**
     * Gates the approve and reject controls on the flag alone; no other field is checked.
     */
    public boolean shouldEnableAcceptRejectLayout() {
        // A null CanApproveReject is treated as false.
        return Boolean.TRUE.equals(getCanApproveReject());
    }

    /**
     * Each card header getter returns a fixed label; together with the icon getters, they supply
     * the static parts of each card.
     */
    public String getContractorCardHeader() {
        return "Contractor";
    }

    public String getDetailsCardHeader() {
        return "Work Item Details";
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
}
