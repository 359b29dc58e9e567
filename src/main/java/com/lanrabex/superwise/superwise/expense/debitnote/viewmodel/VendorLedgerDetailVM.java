/*
 * Holds one vendor ledger entry, mapped to and from JSON by Gson through the SerializedName keys,
 * and also used as a data-binding item. The registry only stores the callbacks that binding adds
 * and removes; no setter notifies them, so views pick up changes when they are bound again.
 * Derived getters build display values: the currency amount, one image from a comma-separated
 * list, a resource line with its unit, a send-status color and flag, and whether accept and reject
 * are enabled. Two of them read shared state: a repository lookup, and the user's rights.
 */
package com.lanrabex.superwise.superwise.expense.debitnote.viewmodel;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.localization.CurrencyUtil;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;

public class VendorLedgerDetailVM implements androidx.databinding.Observable {

    /**
     * Field names differ in case from the getters; the JSON keys come from SerializedName, for
     * example key "ResourceUnit" maps to field resourceUnit.
     */
    @SerializedName("Id")
    private Long Id;
    @SerializedName("ProjectId")
    private Long ProjectId;
    @SerializedName("IsCredited")
    private Boolean IsCredited;
    @SerializedName("MaterialSupplyId")
    private Long MaterialSupplyId;
    @SerializedName("VendorLedgerReasonName")
    private String VendorLedgerReasonName;
    @SerializedName("VendorId")
    private Long VendorId;
    @SerializedName("VendorName")
    private String VendorName;
    @SerializedName("VendorLedgerReasonId")
    private Long VendorLedgerReasonId;
    @SerializedName("Remarks")
    private String Remarks;
    @SerializedName("ResourceName")
    private String ResourceName;
    @SerializedName("ResourceUnit")
    private Integer resourceUnit;
    @SerializedName("ResourceId")
    private Long ResourceId;
    @SerializedName("ResourceQuantity")
    private Double ResourceQuantity;
    @SerializedName("Rate")
    private Double Rate;
    /**
     * Holds a ChallanStatus int value; callers compare it with getIntValue via equals.
     */
    @SerializedName("Status")
    private Integer Status;
    @SerializedName("Amount")
    private Double Amount;
    @SerializedName("NetAmount")
    private Double NetAmount;
    @SerializedName("CreatedByName")
    private String CreatedByName;
    @SerializedName("CreatedOn")
    private String CreatedOn;
    @SerializedName("Images")
    private String Images;
    @SerializedName("Latitude")
    private String Latitude;
    @SerializedName("Longitude")
    private String Longitude;
    /**
     * IsQueue and SentStatus drive the adapter: queued rows show a spinner while sending and can't
     * be swiped.
     */
    @SerializedName("IsQueue")
    private Boolean IsQueue;
    @SerializedName("SentStatus")
    private String SentStatus;
    @SerializedName("FailedMessage")
    private String FailedMessage;
    @SerializedName("FailedCode")
    private String FailedCode;
    /**
     * transient, so Gson skips it and it never appears in JSON.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }


    public Double getAmount() {
        return Amount;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getCurrencyAmount() {
        try {
            // The currency text, a space, then the net amount; for example NetAmount 250.0 gives
            // the currency text followed by " 250.0", a null amount prints "null", and any
            // exception yields "".
            return CurrencyUtil.getCurrencyValue().concat(" ").concat(String.valueOf(getNetAmount()));
        } catch (Exception e) {
            return "";
        }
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

    public String getImageAt(int pos) {
        try {
            // TextUtils.split splits on the comma, so "a.jpg,b.jpg" gives "b.jpg" at pos 1; an
            // index out of range, null images, or "" (which splits to an empty array) all throw
            // and return "".
            return TextUtils.split(getImages(), ",")[pos];
        } catch (Exception ex) {
            return "";
        }
    }

    public String getImages() {
        return Images;
    }

    public Boolean getIsCredited() {
        return IsCredited;
    }

    public Boolean getIsQueue() {
        return IsQueue;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public Long getMaterialSupplyId() {
        return MaterialSupplyId;
    }

    public Double getNetAmount() {
        return NetAmount;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public Double getRate() {
        return Rate;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getResourceCategoryName() {
        // Runs a repository lookup on every call; "" when no resource has this id.
        Resources resources = ResourcesRepository.INSTANCE.getResourcesForId(getResourceId());
        return resources == null ? "" : resources.getResourceCategoryName();
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public Double getResourceQuantity() {
        return ResourceQuantity;
    }

    public String getResourceString() {
        // Name, a newline, the quantity, a space and the unit's text, for example "Sand\n2.0 "
        // followed by the unit text; a null quantity prints "null".
        return getResourceName() + "\n" + getResourceQuantity() + " " + ResourceUnit.valueOf(getResourceUnit()).getTypeValue();
    }

    public Integer getResourceUnit() {
        return resourceUnit;
    }

    public int getSendStatusColor() {
        // Case-insensitive match on FAILED gives red; any other value, including null, gives
        // green.
        if (SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus())) {
            return SuperwiseApplication.getInstance().getResources().getColor(R.color.failed_red);
        } else {
            return SuperwiseApplication.getInstance().getResources().getColor(R.color.success_green);
        }
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public Integer getStatus() {
        return Status;
    }

    public boolean getStatusFailed() {
        // Same test as getSendStatusColor, so the failed flag and the red color always agree.
        if (SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus())) {
            return true;
        } else {
            return false;
        }
    }

    public Long getVendorId() {
        return VendorId;
    }

    public Long getVendorLedgerReasonId() {
        return VendorLedgerReasonId;
    }

    public String getVendorLedgerReasonName() {
        return VendorLedgerReasonName;
    }

    public String getVendorName() {
        return VendorName;
    }

    public boolean isImageEmpty() {
        // True for both null and the empty string.
        return getImages() == null || getImages().isEmpty();
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public void setAmount(Double amount) {
        Amount = amount;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setFailedCode(String failedCode) {
        this.FailedCode = failedCode;
    }

    public void setFailedMessage(String failedMessage) {
        this.FailedMessage = failedMessage;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setImages(String images) {
        Images = images;
    }

    public void setIsCredited(Boolean isCredited) {
        IsCredited = isCredited;
    }

    public void setIsQueue(Boolean isQueue) {
        IsQueue = isQueue;
    }

    public void setLatitude(String latitude) {
        this.Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.Longitude = longitude;
    }

    public void setMaterialSupplyId(Long materialSupplyId) {
        MaterialSupplyId = materialSupplyId;
    }

    public void setNetAmount(Double netAmount) {
        NetAmount = netAmount;
    }

    public void setProjectId(Long projectId) {
        this.ProjectId = projectId;
    }

    public void setRate(Double rate) {
        Rate = rate;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setResourceQuantity(Double resourceQuantity) {
        ResourceQuantity = resourceQuantity;
    }

    public void setResourceUnit(Integer resourceUnit) {
        this.resourceUnit = resourceUnit;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }

    public void setVendorLedgerReasonId(Long vendorLedgerReasonId) {
        VendorLedgerReasonId = vendorLedgerReasonId;
    }

    public void setVendorLedgerReasonName(String vendorLedgerReasonName) {
        VendorLedgerReasonName = vendorLedgerReasonName;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }

    public boolean shouldEnableAcceptRejectLayout() {
        // Requires both the Approve right on CashExpenses and a status of Pending, Accepted or
        // Rejected; the status set matches the adapter's swipe unlock, which doesn't check rights.
        if (RightsChecker.checkHasRights(PrivilegeAreaType.CashExpenses, PrivilegeActionType.Approve) && (ChallanStatus.Pending.getIntValue().equals(getStatus()) || ChallanStatus.Accepted.getIntValue().equals(getStatus()) || ChallanStatus.Rejected.getIntValue().equals(getStatus()))) {
            return true;
        }
        return false;
    }
}
