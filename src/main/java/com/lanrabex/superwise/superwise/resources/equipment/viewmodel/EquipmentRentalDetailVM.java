/*
 * Holds one equipment rental challan record as a data-binding Observable and turns its raw fields
 * into text, icons and visibility flags for the detail screen. Plain fields are filled through
 * setters, and derived getters format them again on each call. Several of those getters reach into
 * singleton repositories (resources, vendors, rental breaks) or shared preferences, keyed by the
 * stored ids, so ResourceId, VendorId and Id must be set before those getters are bound. Whether
 * the accept and reject controls apply depends on both the user's rights and the numeric Status.
 */
package com.lanrabex.superwise.superwise.resources.equipment.viewmodel;

import android.text.Html;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.localization.CurrencyUtil;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.mainentity.RentalBreak;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RentalBreakRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;
import com.lanrabex.superwise.viewmodels.VendorComponentVM;

import java.util.ArrayList;
import java.util.List;

public class EquipmentRentalDetailVM implements Observable {
    /**
     * Record id; getBreakString uses it to load the breaks that belong to this challan.
     */
    private Long Id;
    private Long ProjectId;
    private Long VendorId;
    private Double Rate;
    private Double OutputQuantity;
    private String Driver;
    private String DriverLicense;
    private Boolean IsDebitable;
    private Boolean IsLocationValid;
    private String RegistrationNo;
    private Double TotalAmount;
    private String WorkImages;
    private String EquipmentImages;
    private String Challan;
    private String Reason;
    private Double FuelConsumed;
    private String ConsumedUnits;
    private String Latitude;
    private String Longitude;
    private String Notes;
    private Integer NoOfHours;

    private String ResourceName;
    private String VendorName;
    private Long ResourceId;
    private Long PurchaseOrderDetailId;
    private Double ConsumedQuantity;
    private String UsedFrom;
    private String UsedTill;
    private String PurchaseOrderNo;
    private String CreatedOn;
    private String CreatedByName;
    /**
     * Numeric status code, compared against the ChallanStatus integer values in
     * shouldEnableAcceptRejectLayout.
     */
    private Integer Status;

    /**
     * The rental period shown on screen is the ConsumedUnits text as stored; no calculation is
     * done here.
     */
    public String getCalculatedRentalPeriod() {
        return getConsumedUnits();
    }

    public String getChallan() {
        return Challan;
    }

    /**
     * A null challan yields the text "Challan : null", so getChallanVisibility is the check that
     * hides this line in that case.
     */
    public String getChallanString() {
        return "Challan : " + getChallan();
    }

    /**
     * Visible only for a non-null, non-empty challan string.
     */
    public Boolean getChallanVisibility() {
        return getChallan() != null && !getChallan().isEmpty();
    }

    public Double getConsumedQuantity() {
        return ConsumedQuantity;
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

    public String getDriver() {
        return Driver;
    }

    public String getDriverLicense() {
        return DriverLicense;
    }

    public String getEquipmentImages() {
        return EquipmentImages;
    }

    public Double getFuelConsumed() {
        return FuelConsumed;
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsDebitable() {
        return IsDebitable;
    }

    public Boolean getIsLocationValid() {
        return IsLocationValid;
    }

    /**
     * Joins the two coordinate strings with a comma, so latitude "12.5" and longitude "77.1" give
     * "12.5,77.1"; a null coordinate appears as the text null.
     */
    public String getLatLngString() {
        return getLatitude() + "," + getLongitude();
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public Integer getNoOfHours() {
        return NoOfHours;
    }

    public String getNotes() {
        return Notes;
    }

    public String getNotesCardHeader() {
        return "Notes";
    }

    /**
     * The notes card is shown only when there is non-empty note text.
     */
    public boolean getNotesCardVisibility() {
        return getNotes() != null && !getNotes().isEmpty();
    }

    public int getNotesCardIcon() {
        return R.drawable.ic_comment;
    }

    /**
     * Notes are parsed as HTML so any markup renders as styled text; null or empty notes become an
     * empty spanned string.
     */
    public CharSequence getNotesString() {
        return Html.fromHtml(getNotes() != null && !getNotes().isEmpty() ? getNotes() : "");
    }

    public Double getOutputQuantity() {
        return OutputQuantity;
    }

    /**
     * Builds the display PO number from the company short name in shared preferences, the year of
     * CreatedOn and the stored PO number, so PO number "17" gives "<short name>/PO/<year>/17";
     * with no PO number it returns "NA".
     */
    public String getPoString() {
        if (getPurchaseOrderNo() == null || getPurchaseOrderNo().isEmpty()) {
            return "NA";
        } else {
            // The year part comes from CreatedOn through DateUtil, so this branch depends on
            // CreatedOn being set as well as the PO number.
            return new MySharedPreference(SuperwiseApplication.getInstance()).getCompanyShortName() + "/PO/" + DateUtil.getYearFromUTCDate(getCreatedOn()) + "/" + getPurchaseOrderNo();
        }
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

    public Double getRate() {
        return Rate;
    }

    /**
     * Prefixes the currency symbol to the Double's default text, so a rate of 1500.0 shows as the
     * symbol followed by "1500.0"; a null rate shows "N/A".
     */
    public String getRateString() {
        return getRate() != null ? CurrencyUtil.getCurrencyValue() + getRate() : "N/A";
    }

    public String getReason() {
        return Reason;
    }

    public String getRegistrationNo() {
        return RegistrationNo;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceCardHeader() {
        return "Machinery Details";
    }

    public int getResourceCardIcon() {
        return R.drawable.ic_resource_equipment;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public Integer getStatus() {
        return Status;
    }

    public Double getTotalAmount() {
        return TotalAmount;
    }

    public String getUsedFrom() {
        return UsedFrom;
    }

    public String getUsedTill() {
        return UsedTill;
    }

    /**
     * Reads the resource's delivery-info flag on each call; if no resource is found for
     * ResourceId, the vehicle card stays visible by default.
     */
    public boolean getVehicleCardVisibility() {
        Resources resources = ResourcesRepository.INSTANCE.getResourcesForId(getResourceId());
        if (resources != null) {
            return resources.getDeliveryInfoRequired();
        }
        return true;
    }

    public String getVehicleCardHeader() {
        return "Vehicle";
    }

    public int getVehicleCardIcon() {
        return R.drawable.ic_vehicle;
    }

    /**
     * Fetches the vendor view data from the vendor repository by VendorId on every call; the
     * result is not kept in this object.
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

    public String getVendorCardHeader() {
        return "Supplier";
    }

    public int getVendorCardIcon() {
        return R.drawable.ic_contractor;
    }

    public String getWorkImages() {
        return WorkImages;
    }

    public void setChallan(String challan) {
        Challan = challan;
    }

    public void setConsumedQuantity(Double consumedQuantity) {
        ConsumedQuantity = consumedQuantity;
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

    public void setDriver(String driver) {
        Driver = driver;
    }

    public void setDriverLicense(String driverLicense) {
        DriverLicense = driverLicense;
    }

    public void setEquipmentImages(String equipmentImages) {
        EquipmentImages = equipmentImages;
    }

    public void setFuelConsumed(Double fuelConsumed) {
        FuelConsumed = fuelConsumed;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsDebitable(Boolean isDebitable) {
        IsDebitable = isDebitable;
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

    public void setNoOfHours(Integer noOfHours) {
        NoOfHours = noOfHours;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public void setOutputQuantity(Double outputQuantity) {
        OutputQuantity = outputQuantity;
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

    public void setRate(Double rate) {
        Rate = rate;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public void setRegistrationNo(String registrationNo) {
        RegistrationNo = registrationNo;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setTotalAmount(Double totalAmount) {
        TotalAmount = totalAmount;
    }

    public void setUsedFrom(String usedFrom) {
        UsedFrom = usedFrom;
    }

    public void setUsedTill(String usedTill) {
        UsedTill = usedTill;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }

    public void setWorkImages(String workImages) {
        WorkImages = workImages;
    }

    /**
     * Data binding registers its listeners here, and they are kept in the transient registry
     * declared further down.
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
     * Requires both the Approve right for rental receipts and a status equal to the Pending,
     * Accepted or Rejected integer value; a null Status matches none of them, so the layout stays
     * disabled.
     */
    public boolean shouldEnableAcceptRejectLayout() {
        return RightsChecker.checkHasRights(PrivilegeAreaType.RentalReceipts, PrivilegeActionType.Approve) &&
                (ChallanStatus.Pending.getIntValue().equals(getStatus())
                        || ChallanStatus.Accepted.getIntValue().equals(getStatus())
                        || ChallanStatus.Rejected.getIntValue().equals(getStatus()));
    }

    /*
     * As this class uses observable property bindings, it keeps a transient
     * property change registry that is not serialized
     * */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    /*
     * Breaks
     * */
    public String getBreakString() {
        // Loads every break stored for this challan's Id from the rental break repository.
        List<RentalBreak> rentalBreaks = RentalBreakRepository.INSTANCE.getAllRentalBreaksForId(getId());
        // With a null or empty result, a fixed placeholder text is returned instead of an empty
        // string.
        if (rentalBreaks == null || rentalBreaks.isEmpty()) {
            return "No breaks";
        }

        List<String> rentalBreaksList = new ArrayList<>();
        for (RentalBreak rentalBreak : rentalBreaks) {
            // Each break becomes one line of the form reason : [from To to], with both ends passed
            // through DateHumanizer using the same two fixed arguments.
            rentalBreaksList.add(rentalBreak.getReason() + " : [" + DateHumanizer.humanize(rentalBreak.getFrom(), 563, 450) + " To " + DateHumanizer.humanize(rentalBreak.getTo(), 563, 450) + "]");
        }

        // Lines are joined with newlines, so two breaks render as two lines with no trailing
        // newline.
        return TextUtils.join("\n", rentalBreaksList);
    }
}
