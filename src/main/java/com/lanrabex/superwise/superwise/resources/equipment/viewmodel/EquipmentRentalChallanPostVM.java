/*
 * Holds one equipment rental challan as both a Gson request body and an observable data-binding
 * model for the challan entry screens. Fields tagged with SerializedName go into the posted JSON,
 * while transient fields keep screen-only state such as split date and time strings, unit labels,
 * image slot arrays and the chosen vendor and resource, which Gson skips. Most setters push a
 * change through a PropertyChangeRegistry so bound views refresh, and the selection handlers copy
 * a picked vendor or resource into its id and name fields. Validation rules go on binding views
 * through a static Saripaar Validator, which addValidationRules must build before vehicle rules
 * are added or validation runs; results go to the OnValidatedCallback given to the constructor.
 */
package com.lanrabex.superwise.superwise.resources.equipment.viewmodel;

import android.content.Context;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.bumptech.glide.Glide;
import com.google.gson.annotations.SerializedName;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.validation.ValidateEdittext;
import com.lanrabex.superwise.commonutil.validation.ValidateSpinner;
import com.lanrabex.superwise.customwidget.GeneralSimpleTextWatcher;
import com.lanrabex.superwise.databinding.CustomEquipmentRentalChallanVehicleSectionBinding;
import com.lanrabex.superwise.databinding.CustomEquipmentRentalChallanVendorSectionBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.viewmodels.ResourceSelection;
import com.lanrabex.superwise.viewmodels.VendorSelectionVM;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Implements Observable by hand instead of extending BaseObservable, so a Bindable getter is
 * refreshed only when a setter passes its BR id to the registry.
 */
public class EquipmentRentalChallanPostVM implements  Serializable, Validator.ValidationListener, Observable {

    /**
     * Serialized under the key FuelConsumed, not FuelQuantity. Gson reads this field directly, so
     * the 0.0 fallback in getFuelQuantity does not apply to the posted JSON.
     */
    @SerializedName("FuelConsumed")
    private Double FuelQuantity;

    @SerializedName("OutputQuantity")
    private Double OutputQuantity;

    @SerializedName("Challan")
    private String Challan;

    @SerializedName("ConsumedUnits")
    private String ConsumedUnits;

    @SerializedName("CreatedOn")
    private String CreatedOn;

    @SerializedName("IsDebitable")
    private Boolean Debitable;

    @SerializedName("Driver")
    private String Driver;

    @SerializedName("DriverLicense")
    private String DriverLicense;

    @SerializedName("EquipmentImages")
    private String EquipmentImages;

    @SerializedName("Latitude")
    private String Latitude;

    @SerializedName("Longitude")
    private String Longitude;

    @SerializedName("Notes")
    private String Notes;

    @SerializedName("ProjectId")
    private Long ProjectId;

    @SerializedName("PurchaseOrderDetailId")
    private Long PurchaseOrderDetailId;

    @SerializedName("Rate")
    private Double Rate;

    @SerializedName("RegistrationNo")
    private String RegistrationNo;

    @SerializedName("ResourceId")
    private Long ResourceId;

    @SerializedName("ResourceName")
    private String ResourceName;

    /**
     * Integer code that getResourceUnitString passes to ResourceUnit.valueOf; null means no unit
     * is known, and a plain label is shown.
     */
    @SerializedName("ResourceUnit")
    private Integer resourceUnit;

    @SerializedName("Status")
    private String Status;

    @SerializedName("UsedFrom")
    private String UsedFrom;

    @SerializedName("UsedTill")
    private String UsedTill;

    @SerializedName("VendorId")
    private Long VendorId;

    @SerializedName("VendorName")
    private String VendorName;

    @SerializedName("WorkImages")
    private String WorkImages;

    /**
     * Serialized under the key RentalBreaks.
     */
    @SerializedName("RentalBreaks")
    private List<RentalBreakView> rentalBreakViews;

    /**
     * The transient fields from here on hold screen state only; Gson skips transient fields, so
     * none of them is sent.
     */
    private transient ResourceSelection SelectedResourceSelection;



    private transient Double consumedQuantity;

    private transient String FuelUnit;

    private transient String OutputUnit;

    /**
     * Date and time halves of UsedFrom and UsedTill, filled by setUsedFrom and setUsedTill; only
     * the combined strings are posted.
     */
    private transient String UsedFromDateOnly;

    private transient String UsedFromTimeOnly;

    private transient String UsedTillDateOnly;

    private transient String UsedTillTimeOnly;

    private transient String FuelName;

    private transient List<ResourceSelection> ResourceList;

    /**
     * Last vendor passed to vendorSelected; it is transient, so only VendorId and VendorName reach
     * the JSON.
     */
    private transient VendorSelectionVM SelectedVendor;

    public VendorSelectionVM getSelectedVendor() {
        return SelectedVendor;
    }

    public void setSelectedVendor(VendorSelectionVM selectedVendor) {
        SelectedVendor = selectedVendor;
    }

    public List<ResourceSelection> getResourceList() {
        return ResourceList;
    }

    public void setResourceList(List<ResourceSelection> resourceList) {
        ResourceList = resourceList;
    }

    /**
     * Leaves mValidationCallback null, and the validation listener methods call it without a
     * check, so validation results need an instance built with the callback constructor.
     */
    public EquipmentRentalChallanPostVM(){

    }

    @Bindable
    public String getChallan() {
        return Challan;
    }

    public void setChallan(String challan) {
        Challan = challan;
        registry.notifyChange(this, BR.challan);
    }
    @Bindable
    public String getConsumedUnits() {
        return ConsumedUnits;
    }

    public void setConsumedUnits(String consumedUnits) {
        ConsumedUnits = consumedUnits;
        registry.notifyChange(this, BR.consumedUnits);
    }

    @Bindable
    public String getCreatedOn() {
        return CreatedOn;
    }

    /**
     * Unlike most setters here, this one and setDebitable fire no change notification, so bound
     * views are not told of the new value.
     */
    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    @Bindable
    public Boolean getDebitable() {
        return Debitable;
    }

    public void setDebitable(Boolean debitable) {
        Debitable = debitable;
    }

    @Bindable
    public String getDriver() {
        return Driver;
    }

    public void setDriver(String driver) {
        Driver = driver;
        registry.notifyChange(this, BR.driver);
    }

    @Bindable
    public String getDriverLicense() {
        return DriverLicense;
    }

    public void setDriverLicense(String driverLicense) {
        DriverLicense = driverLicense;
        registry.notifyChange(this, BR.driverLicense);
    }

    public String getEquipmentImages() {
        return EquipmentImages;
    }

    public void setEquipmentImages(String equipmentImages) {
        EquipmentImages = equipmentImages;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    @Bindable
    public String getNotes() {
        return Notes;
    }

    public void setNotes(String notes) {
        Notes = notes;
        registry.notifyChange(this, BR.notes);
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public Long getPurchaseOrderDetailId() {
        return PurchaseOrderDetailId;
    }

    public void setPurchaseOrderDetailId(Long purchaseOrderDetailId) {
        PurchaseOrderDetailId = purchaseOrderDetailId;
    }

    @Bindable
    public Double getRate() {
        return Rate;
    }

    public void setRate(Double rate) {
        Rate = rate;
        registry.notifyChange(this, BR.rate);
    }

    @Bindable
    public String getRegistrationNo() {
        return RegistrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        RegistrationNo = registrationNo;
        registry.notifyChange(this, BR.registrationNo);
    }

    @Bindable
    public Long getResourceId() {
        return ResourceId;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
        registry.notifyChange(this, BR.resourceId);
    }

    @Bindable
    public String getResourceName() {
        return ResourceName;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
        registry.notifyChange(this, BR.resourceName);
    }

    @Bindable
    public Integer getResourceUnit() {
        return resourceUnit;
    }

    /**
     * Notifies both the raw unit id and resourceUnitString, because getResourceUnitString is
     * derived from this field and its bound label would otherwise stay stale.
     */
    public void setResourceUnit(Integer resourceUnit) {
        this.resourceUnit = resourceUnit;
        registry.notifyChange(this, BR.resourceUnit);
        registry.notifyChange(this, BR.resourceUnitString);

    }

    @Bindable
    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
        registry.notifyChange(this, BR.status);
    }

    @Bindable
    public String getUsedFrom() {
        return UsedFrom;
    }

    /**
     * Splits the combined value at its first space into date and time parts; for example "a b c"
     * gives date "a" and time "b c", because the split limit is 2. A value with no space makes
     * sep[1] throw before either part is set, and a null value throws on split. Both are caught
     * and leave the previous date and time parts in place. No notification fires for usedFrom
     * itself.
     */
    public void setUsedFrom(String usedFrom) {
        UsedFrom = usedFrom;

        Log.d("ERC", "view UsedFrom" + UsedFrom);
        try{
            String [] sep = UsedFrom.split(" ", 2);
            String date = sep[0];
            String time = sep[1];
            setUsedFromDateOnly(date);
            setUsedFromTimeOnly(time);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Bindable
    public String getUsedFromDateOnly() {
        return UsedFromDateOnly;
    }

    public void setUsedFromDateOnly(String usedFromDateOnly) {
        UsedFromDateOnly = usedFromDateOnly;
        registry.notifyChange(this, BR.usedFromDateOnly);
    }

    @Bindable
    public String getUsedFromTimeOnly() {
        return UsedFromTimeOnly;
    }

    public void setUsedFromTimeOnly(String usedFromTimeOnly) {
        UsedFromTimeOnly = usedFromTimeOnly;
        registry.notifyChange(this, BR.usedFromTimeOnly);
    }

    @Bindable
    public String getUsedTill() {
        return UsedTill;
    }

    /**
     * Uses the same first-space split as setUsedFrom to fill the UsedTill date and time parts, and
     * fails in the same way on a value with no space or a null value.
     */
    public void setUsedTill(String usedTill) {
        UsedTill = usedTill;

        Log.d("ERC", "view UsedTill" + UsedTill);
        try{
            String [] sep = UsedTill.split(" ", 2);
            String date = sep[0];
            String time = sep[1];
            setUsedTillDateOnly(date);
            setUsedTillTimeOnly(time);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Bindable
    public String getUsedTillDateOnly() {
        return UsedTillDateOnly;
    }

    public void setUsedTillDateOnly(String usedTillDateOnly) {
        UsedTillDateOnly = usedTillDateOnly;
        registry.notifyChange(this, BR.usedTillDateOnly);
    }

    @Bindable
    public String getUsedTillTimeOnly() {
        return UsedTillTimeOnly;
    }

    public void setUsedTillTimeOnly(String usedTillTimeOnly) {
        UsedTillTimeOnly = usedTillTimeOnly;
        registry.notifyChange(this, BR.usedTillTimeOnly);
    }

    @Bindable
    public Long getVendorId() {
        return VendorId;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
        registry.notifyChange(this, BR.vendorId);
    }

    @Bindable
    public String getVendorName() {
        return VendorName;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
        registry.notifyChange(this, BR.vendorName);
    }

    public String getWorkImages() {
        return WorkImages;
    }

    public void setWorkImages(String workImages) {
        WorkImages = workImages;
    }

    /**
     * Returns 0.0 instead of null, so a binding that unboxes the value into a primitive double,
     * like the val parameter of setFuelVal, gets 0.0 rather than a NullPointerException.
     */
    @Bindable
    public Double getFuelQuantity() {
        if(FuelQuantity == null){
            return  Double.parseDouble("0.0");
        }else{
            return FuelQuantity;
        }
    }

    public void setFuelQuantity(Double fuelQuantity) {
        FuelQuantity = fuelQuantity;
        registry.notifyChange(this, BR.fuelQuantity);
    }

    /**
     * Uses the same null-to-0.0 fallback as getFuelQuantity; the stored field itself stays null
     * until it is set.
     */
    @Bindable
    public Double getOutputQuantity() {
        if(OutputQuantity == null){
            return  Double.parseDouble("0.0");
        }else{
            return OutputQuantity;
        }
    }

    public void setOutputQuantity(Double outputQuantity) {
        OutputQuantity = outputQuantity;
        registry.notifyChange(this, BR.outputQuantity);
    }

    public Double getConsumedQuantity() {
        return consumedQuantity;
    }

    public void setConsumedQuantity(Double consumedQuantity) {
        this.consumedQuantity = consumedQuantity;
    }


    /**
     * Three image slots per gallery, read at indexes 0 to 2 by the load helpers. Entries start as
     * Java null, which loadImage leaves untouched, while the string "null" marks an empty slot.
     */
    private transient String[] equipmentImagesArray = new String[3];

    private transient String[] workImagesArray = new String[3];



    public String[] getEquipmentImagesArray() {
        return equipmentImagesArray;
    }

    public void setEquipmentImagesArray(String[] equipmentImagesArray) {
        this.equipmentImagesArray = equipmentImagesArray;
    }

    public String[] getWorkImagesArray() {
        return workImagesArray;
    }

    public void setWorkImagesArray(String[] workImagesArray) {
        this.workImagesArray = workImagesArray;
    }

    public String getFuelUnit() {
        return FuelUnit;
    }

    public void setFuelUnit(String fuelUnit) {
        FuelUnit = fuelUnit;
    }

    public String getOutputUnit() {
        return OutputUnit;
    }

    public void setOutputUnit(String outputUnit) {
        OutputUnit = outputUnit;
    }

    public String getFuelName() {
        return FuelName;
    }

    public void setFuelName(String fuelName) {
        FuelName = fuelName;
    }

    public List<RentalBreakView> getRentalBreakViews() {
        return rentalBreakViews;
    }

    public void setRentalBreakViews(List<RentalBreakView> rentalBreakViews) {
        this.rentalBreakViews = rentalBreakViews;
    }

    public ResourceSelection getSelectedResourceSelection() {
        return SelectedResourceSelection;
    }

    public void setSelectedResourceSelection(ResourceSelection selectedResourceSelection) {
        SelectedResourceSelection = selectedResourceSelection;
    }



    /**
     * section carries the number given to each ValidateEdittext or ValidateSpinner rule. The rules
     * below use 0 for the challan number and 3 for the vehicle fields, so the caller can tell
     * which part of the form failed.
     */
    public interface OnValidatedCallback{
        public void validationFailed(int  section, String message);
        public void validationSucceeded();
    }



    @SerializedName("EquipmentUsages")
    private List<EquipmentFuelUsageForERCVM> EquipmentUsages = new ArrayList<>();

    public List<EquipmentFuelUsageForERCVM> getEquipmentUsages() {
        return EquipmentUsages;
    }

    public void setEquipmentUsages(List<EquipmentFuelUsageForERCVM> equipmentUsages) {
        EquipmentUsages = equipmentUsages;
    }

    /**
     * Clears the list before adding, so after any call it holds exactly this one element; a second
     * call replaces the element instead of appending.
     */
    public void addEquipmentUsagesElement(EquipmentFuelUsageForERCVM equipmentUsagesElement){
        this.EquipmentUsages.clear();
        this.EquipmentUsages.add(equipmentUsagesElement);

    }


    /**
     *  Data Binding Implementation
     */


    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    private transient OnValidatedCallback mValidationCallback;

    /**
     * Keeps the callback that onValidationSucceeded and onValidationFailed report to.
     */
    public EquipmentRentalChallanPostVM(OnValidatedCallback callback){
        mValidationCallback = callback;
    }
    /**
     * Callbacks registered here are the ones the setters reach through registry.notifyChange.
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
     * Validation Implementation
     */

    private static transient Validator mValidator;
    /**
     * Builds a new static Validator on each call, replacing any earlier one and its rules, and
     * makes this instance its listener. Because the field is static, every instance shares it, so
     * results go to whichever instance called this method last.
     */
    public void addValidationRules(Context activity, CustomEquipmentRentalChallanVendorSectionBinding binding){

        mValidator = new Validator(activity);
        // Makes the validator also check views that are not visible, so rules on hidden fields
        // still apply.
        mValidator.validateInvisibleViews(true);
        mValidator.setValidationListener(this);

        // The challan number must be 1 to 20 characters drawn from letters, digits, hyphen,
        // underscore, slash, colon, whitespace, dot and comma; a failure reports section 0.
        mValidator.put(binding.editChallanNo, new ValidateEdittext("^([a-zA-Z0-9\\-\\_\\/\\:\\s\\.\\,]{1,20})$", activity.getResources().getString(R.string.validation_challan_no), 0));

    }

    /**
     * addValidationRules must run first, because this method writes into the static validator that
     * method creates; calling it earlier throws NullPointerException.
     */
    public void addVehicleValidation(CustomEquipmentRentalChallanVehicleSectionBinding binding, Context activity){
        // The vehicle number allows the same 1 to 20 characters as the challan number. The driver
        // name allows only letters, digits, hyphen and whitespace. Both rules report section 3.
        mValidator.put(binding.editVehicleNo, new ValidateEdittext("^([a-zA-Z0-9\\-\\_\\/\\:\\s\\.\\,]{1,20})$", activity.getResources().getString(R.string.validation_vehicle_no), 3));
        mValidator.put(binding.editDriverName, new ValidateEdittext("^([a-zA-Z0-9\\-\\s]{1,20})$", activity.getResources().getString(R.string.validation_driver), 3));

    }

    /**
     * Removes the vehicle and driver rules, so later validate runs ignore those two fields.
     */
    public void removeVehicleValidation(CustomEquipmentRentalChallanVehicleSectionBinding binding){
        mValidator.removeRules(binding.editVehicleNo);
        mValidator.removeRules(binding.editDriverName);
    }

    /**
     * Runs every rule currently registered. Saripaar then calls onValidationSucceeded or
     * onValidationFailed on the listener set in addValidationRules.
     */
    public void validateValidator(){
        mValidator.validate();
    }

    @Override
    public void onValidationSucceeded() {

        mValidationCallback.validationSucceeded();
    }

    /**
     * Handles only the first error whose view is an EditText or Spinner and then stops, so the
     * user sees one message and focus moves to that field. The first failed rule is cast to
     * ValidateEdittext or ValidateSpinner to read its section number, so rules on these views must
     * be of those types. Errors on views of other types are skipped.
     */
    @Override
    public void onValidationFailed(List<ValidationError> errors) {

        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(SuperwiseApplication.getInstance());
            // Display error messages
            if (view instanceof EditText) {
                ValidateEdittext testRule = (ValidateEdittext) error.getFailedRules().get(0);
                view.requestFocus();
                ((EditText) view).setError(message);
                mValidationCallback.validationFailed(testRule.getSection(), message);
                break;
            }else if (view instanceof Spinner) {
                ValidateSpinner spinnerRule = (ValidateSpinner) error.getFailedRules().get(0);
                view.requestFocus();
                // A Spinner shows its error on the selected item view, which can be null, so the
                // message is set only when that view exists; the callback fires either way.
                if(((Spinner)view).getSelectedView() != null){
                    ((TextView)((Spinner)view).getSelectedView()).setError(message);
                }
                mValidationCallback.validationFailed(spinnerRule.getSection(), message);
                break;
            }
        }
    }


    /**
     * Data Binding Converter Function
     */

    @Bindable
    public String getResourceUnitString() {
        // With a unit code, the format string is filled with the type value of that ResourceUnit;
        // with no code, the label without a unit is used.
        if(getResourceUnit()!=null){
            return SuperwiseApplication.getInstance().getResources().getString(R.string.erc_step_equipment_rental_period_unit, ResourceUnit.valueOf(getResourceUnit()).getTypeValue());
        }
        else{
            return SuperwiseApplication.getInstance().getResources().getString(R.string.erc_step_equipment_rental_period);
        }
    }


    /**
     * Writes an integer into an EditText only when it differs from the number already there, so a
     * binding pass does not reset text the user is typing. For example, text "7" with val 7 leaves
     * the field alone, while text "7" with val 8 writes "8".
     */
    public static void setBreakVal(EditText e, Integer val){
        String oldVal = e.getText().toString();
        try{
            // Non-integer text or a null val throw here and are caught, so the field is not
            // changed. Empty text always takes the new value.
            if(oldVal.isEmpty() || !Integer.valueOf(oldVal).equals(val)){
                e.setText(String.valueOf(val.intValue()));
            }

        }catch (Exception e1){
            e1.printStackTrace();
        }
    }



    /**
     * Each numbered helper loads one fixed slot, 0, 1 or 2, of the same array, so three ImageViews
     * can bind to one array.
     */
    public static void loadEquipmentImage1(ImageView view, String[] equipmentImages) {
        loadImage(view, equipmentImages, 0);
    }

    public static void loadEquipmentImage2(ImageView view, String[] equipmentImages) {
        loadImage(view, equipmentImages, 1);
    }

    public static void loadEquipmentImage3(ImageView view, String[] equipmentImages) {
        loadImage(view, equipmentImages, 2);
    }

    // An empty slot stays visible only when the slot before it holds an image
    private static void loadImage(ImageView view, String[] equipmentImages, int imageNumber) {
        try{
            // Trace for {url, "null", "null"}: slot 0 shows and loads the url, slot 1 stays
            // visible because slot 0 holds an image, and slot 2 becomes invisible because slot 1
            // is "null". A Java null entry leaves the view unchanged. An index past the array end,
            // or a Java null in the previous slot, throws and is caught.
            if(equipmentImages[imageNumber]!=null){
                if(equipmentImages[imageNumber].equals("null")){
                    if(imageNumber>0){
                        if(!equipmentImages[imageNumber - 1].equals("null")){
                            view.setVisibility(View.VISIBLE);
                        }
                        else{
                            view.setVisibility(View.INVISIBLE);
                        }
                    }
                    else{
                        // Slot 0 has no slot before it, so an empty first slot is kept visible.
                        view.setVisibility(View.VISIBLE);
                    }
                }
                else{
                    view.setVisibility(View.VISIBLE);
                    // Glide shows the placeholder drawable until the image has loaded.
                    Glide.with(view.getContext())
                            .load(equipmentImages[imageNumber])
                            .placeholder(SuperwiseApplication.getInstance().getResources().getDrawable(R.drawable.placeholderimage))
                            .into(view);
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Arrays.asList returns a list backed by the array, so set writes straight into
     * equipmentImagesArray. An index outside 0 to 2 throws ArrayIndexOutOfBoundsException, which
     * is caught. No change notification fires.
     */
    public void updateEquipmentImageArray(int arrayIndex, String value){
        try{
            Arrays.asList(equipmentImagesArray).set(arrayIndex, value);

        }catch(Exception e){
            e.printStackTrace();
        }
    }


    public static void loadWorkImage1(ImageView view, String[] workImages) {
        loadImage(view, workImages, 0);
    }

    public static void loadWorkImage2(ImageView view, String[] workImages) {
        loadImage(view, workImages, 1);
    }

    public static void loadWorkImage3(ImageView view, String[] workImages) {
        loadImage(view, workImages, 2);
    }



    /**
     * Makes the same backed-list write as updateEquipmentImageArray, here into workImagesArray.
     */
    public void updateWorkImageArray(int arrayIndex, String value){
        try{
            Arrays.asList(workImagesArray).set(arrayIndex, value);

        }catch(Exception e){
            e.printStackTrace();
        }
    }




    public static void setFuelVal(EditText e, double val){
        String oldVal = e.getText().toString();
        // The pattern "#.##" with Locale.ROOT symbols writes at most two decimals, uses a dot as
        // separator and drops trailing zeros whatever the device locale, so 3.0 becomes "3" and
        // 1.5 becomes "1.5".
        DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
        try{
            // Rewrites the text only when the number differs. Otherwise each binding pass would
            // reset the text and the cursor while the user types. Empty text counts as 0, as in the
            // watcher. Non-numeric text throws NumberFormatException, and the field is then left as it is.
            if(oldVal.isEmpty() ? val != 0 : Double.valueOf(oldVal)!=val){
                // Text "1.50" parses to 1.5, so with val 1.5 the field keeps the text as the user
                // typed it.
                e.setText(df.format(val));
            }

        }catch (NumberFormatException e1){
            e1.printStackTrace();
        }
    }

    /**
     * Mirrors setFuelVal for the output field, with the same two-decimal ROOT format and the same
     * compare-before-write rule.
     */
    public static void setOutputVal(EditText e, double val){
        String oldVal = e.getText().toString();
        DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
        try{
            if(oldVal.isEmpty() ? val != 0 : Double.valueOf(oldVal)!=val){
                e.setText(df.format(val));
            }

        }catch (NumberFormatException e1){
            e1.printStackTrace();
        }
    }

    /**
     * Parses each text change into FuelQuantity and falls back to 0.0 for null, empty or
     * non-numeric text such as "1.2.3". It assigns the field without calling setFuelQuantity, so
     * no fuelQuantity notification fires and the bound EditText is not rewritten while the user
     * types.
     */
    public TextWatcher getFuelQuantityWatcher(){
        return new GeneralSimpleTextWatcher() {
            @Override
            public void onTextChanged(String newValue) {
                if(newValue!=null && !newValue.isEmpty()){
                    try{
                        FuelQuantity = Double.parseDouble(newValue);
                    }catch(NumberFormatException e1){
                        e1.printStackTrace();
                        FuelQuantity = Double.parseDouble("0.0");
                    }
                }else{
                    FuelQuantity = Double.parseDouble("0.0");
                }
            }
        };
    }

    /**
     * Works like getFuelQuantityWatcher but for OutputQuantity, with the same 0.0 fallback and no
     * change notification.
     */
    public TextWatcher getOutputQuantityWatcher(){
        return new GeneralSimpleTextWatcher() {
            @Override
            public void onTextChanged(String newValue) {
                if(newValue!=null && !newValue.isEmpty()){
                    try{
                        OutputQuantity = Double.parseDouble(newValue);
                    }catch(NumberFormatException e1){
                        e1.printStackTrace();
                        OutputQuantity = Double.parseDouble("0.0");
                    }
                }else{
                    OutputQuantity = Double.parseDouble("0.0");
                }
            }
        };
    }

    /**
     * Copies the id and name of the picked vendor into the serialized fields; null clears all
     * three values. The id and name setters notify bindings, but storing the selected vendor
     * object does not.
     */
    public void vendorSelected(VendorSelectionVM selectedItem) {
        if(selectedItem!=null){
            setSelectedVendor(selectedItem);
            setVendorId(selectedItem.getId());
            setVendorName(selectedItem.getName());
        }else{
            setSelectedVendor(null);
            setVendorId(null);
            setVendorName(null);
        }
    }

    /**
     * Copies id, name, unit and purchase order detail id from the picked resource; null clears all
     * of them. setResourceUnit also refreshes resourceUnitString, while setPurchaseOrderDetailId
     * and storing the selection fire no notification.
     */
    public void equipmentSelected(ResourceSelection selectedItem) {
        if(selectedItem!=null){
            setSelectedResourceSelection(selectedItem);
            setResourceId(selectedItem.getResourceId());
            setResourceName(selectedItem.getResourceName());
            setResourceUnit(selectedItem.getResourceUnit());
            setPurchaseOrderDetailId(selectedItem.getPODetailId());
        }else{
            setSelectedResourceSelection(null);
            setResourceId(null);
            setResourceName(null);
            setResourceUnit(null);
            setPurchaseOrderDetailId(null);
        }
    }

}
