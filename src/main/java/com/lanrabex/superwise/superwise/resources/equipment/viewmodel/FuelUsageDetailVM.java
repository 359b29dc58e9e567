/*
 * Holds one fuel usage record for an equipment rental challan, with Gson names mapping the JSON
 * keys onto the fields, and serves it to data binding as an Observable. Besides plain getters and
 * setters it derives display values. These include a unit name looked up through the challan and
 * resource repositories, single images taken from a comma-separated list, a color and a flag from
 * the send status, and whether the accept and reject controls apply. Status and SentStatus are
 * strings here and are matched against enum names ignoring case.
 */
package com.lanrabex.superwise.superwise.resources.equipment.viewmodel;

import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentRentalChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;

public class FuelUsageDetailVM implements Observable {
    @SerializedName("Id")
    private Long Id;
    @SerializedName("EquipmentRentalChallanId")
    private Long EquipmentRentalChallanId;
    /**
     * Kept as a String here, unlike the numeric ids; the unit lookup uses the linked challan's own
     * resource id instead.
     */
    @SerializedName("ResourceId")
    private String ResourceId;
    @SerializedName("ResourceName")
    private String ResourceName;
    @SerializedName("VendorId")
    private Long VendorId;
    @SerializedName("VName")
    private String VName;
    @SerializedName("FuelName")
    private String FuelName;
    @SerializedName("Unit")
    private String Unit;
    @SerializedName("FuelConsumed")
    private Double FuelConsumed;
    @SerializedName("ConsumedUnits")
    private String ConsumedUnits;
    @SerializedName("OutputQuantity")
    private Double OutputQuantity;
    @SerializedName("OutputUnit")
    private String OutputUnit;
    @SerializedName("UsedFrom")
    private String UsedFrom;
    @SerializedName("UsedTill")
    private String UsedTill;
    /**
     * Status text, compared to the ChallanStatus names ignoring case in
     * shouldEnableAcceptRejectLayout.
     */
    @SerializedName("Status")
    private String Status;
    @SerializedName("CreatedOn")
    private String CreatedOn;
    @SerializedName("CreatedByName")
    private String CreatedByName;
    @SerializedName("Description")
    private String Description;
    /**
     * Comma-separated image references, split by getImageAt.
     */
    @SerializedName("Images")
    private String Images;
    @SerializedName("MeterReading")
    private Double MeterReading;
    /**
     * Send state text; a value equal to SendStatus.FAILED, ignoring case, marks the record as
     * failed.
     */
    @SerializedName("SentStatus")
    private String SentStatus;
    @SerializedName("FailedCode")
    private String FailedCode;
    @SerializedName("FailedMessage")
    private String FailedMessage;
    @SerializedName("IsQueue")
    private Boolean IsQueue;

    @SerializedName("IsDebitable")
    private Boolean IsDebitable;

    @SerializedName("Challan")
    private String Challan;

    public String getChallan() {
        return Challan;
    }

    public String getConsumedUnits() {
        return ConsumedUnits;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getDescription() {
        return Description;
    }

    /**
     * Finds the linked challan by EquipmentRentalChallanId, reads its resource's unit name and
     * converts it through the ResourceUnit enum to its type value.
     */
    public String getEquipmentFuelUsageName() {
        try {
            EquipmentRentalChallan erc = EquipmentRentalChallanRepository.INSTANCE.getERCForId(getEquipmentRentalChallanId());
            // ResourceUnit.valueOf throws for a null or unknown name, and erc is null when no
            // challan is found; both cases land in the catch below.
            String unit = ResourceUnit.valueOf(ResourcesRepository.INSTANCE.getResourceUnit(erc.getResourceId())).getTypeValue();
            if(unit!= null){
                return unit;
            }
        } catch (Exception ignored) {
        }
        // Any failed lookup or a null type value gives an empty string, so the binding shows
        // nothing instead of throwing.
        return "";
    }

    public Long getEquipmentRentalChallanId() {
        return EquipmentRentalChallanId;
    }

    public String getFailedCode() {
        return FailedCode;
    }

    public String getFailedMessage() {
        return FailedMessage;
    }

    public Double getFuelConsumed() {
        return FuelConsumed;
    }

    public String getFuelName() {
        return FuelName;
    }

    public Long getId() {
        return Id;
    }

    /**
     * Splits Images on commas and returns the entry at index, so "a.jpg,b.jpg" with index 1 gives
     * "b.jpg"; an index past the end or a missing list throws inside the try, and the method then
     * returns an empty string.
     */
    public String getImageAt(int index) {
        try {
            return TextUtils.split(getImages(), ",")[index];
        } catch (Exception ignored) {
        }
        return "";
    }

    public String getImages() {
        return Images;
    }

    public Boolean getIsDebitable() {
        return IsDebitable;
    }

    public Boolean getIsQueue() {
        return IsQueue;
    }

    public Double getMeterReading() {
        return MeterReading;
    }

    public Double getOutputQuantity() {
        return OutputQuantity;
    }

    public String getOutputUnit() {
        return OutputUnit;
    }

    public String getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    /**
     * Red only for the failed send state; every other value, null included, gives the success
     * green.
     */
    public int getSendStatusColor() {
        if (SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus())) {
            return SuperwiseApplication.getInstance().getResources().getColor(R.color.failed_red);
        } else {
            return SuperwiseApplication.getInstance().getResources().getColor(R.color.success_green);
        }
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public String getStatus() {
        return Status;
    }

    /**
     * Same failed check as getSendStatusColor, returned as a flag for visibility bindings.
     */
    public boolean getStatusFailed() {
        if (SendStatus.FAILED.toString().equalsIgnoreCase(getSentStatus())) {
            return true;
        } else {
            return false;
        }
    }

    public String getUnit() {
        return Unit;
    }

    public String getUsedFrom() {
        return UsedFrom;
    }

    public String getUsedTill() {
        return UsedTill;
    }

    public String getVName() {
        return VName;
    }

    public Long getVendorId() {
        return VendorId;
    }

    /**
     * True for a null or empty image list, the same cases in which getImageAt returns an empty
     * string even for index 0.
     */
    public boolean isImageEmpty() {
        return getImages() == null || getImages().isEmpty();
    }

    public void setChallan(String challan) {
        Challan = challan;
    }

    public void setConsumedUnits(String consumedUnits) {
        ConsumedUnits = consumedUnits;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setEquipmentRentalChallanId(Long equipmentRentalChallanId) {
        EquipmentRentalChallanId = equipmentRentalChallanId;
    }

    public void setFailedCode(String failedCode) {
        FailedCode = failedCode;
    }

    public void setFailedMessage(String failedMessage) {
        FailedMessage = failedMessage;
    }

    public void setFuelConsumed(Double fuelConsumed) {
        FuelConsumed = fuelConsumed;
    }

    public void setFuelName(String fuelName) {
        FuelName = fuelName;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setImages(String images) {
        Images = images;
    }

    public void setIsDebitable(Boolean isDebitable) {
        IsDebitable = isDebitable;
    }

    public void setIsQueue(Boolean isQueue) {
        IsQueue = isQueue;
    }

    public void setMeterReading(Double meterReading) {
        MeterReading = meterReading;
    }

    public void setOutputQuantity(Double outputQuantity) {
        OutputQuantity = outputQuantity;
    }

    public void setOutputUnit(String outputUnit) {
        OutputUnit = outputUnit;
    }

    public void setResourceId(String resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public void setUsedFrom(String usedFrom) {
        UsedFrom = usedFrom;
    }

    public void setUsedTill(String usedTill) {
        UsedTill = usedTill;
    }

    public void setVName(String VName) {
        this.VName = VName;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }

    /**
     * Binding listeners are kept in the transient registry at the end of the class; the setters
     * here do not notify it of changes.
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        registry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        registry.remove(onPropertyChangedCallback);
    }

    /**
     * Checks the Approve right for the cash expenses area, then requires the status text to equal
     * Pending, Accepted or Rejected ignoring case; a null status matches none of them and disables
     * the layout.
     */
    public boolean shouldEnableAcceptRejectLayout() {
        return RightsChecker.checkHasRights(PrivilegeAreaType.CashExpenses, PrivilegeActionType.Approve) &&
                (ChallanStatus.Pending.toString().equalsIgnoreCase(getStatus())
                        || ChallanStatus.Accepted.toString().equalsIgnoreCase(getStatus())
                        || ChallanStatus.Rejected.toString().equalsIgnoreCase(getStatus()));
    }

    /*
     * As this class uses observable property bindings, it keeps a transient
     * property change registry that is not serialized
     * */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();
}
