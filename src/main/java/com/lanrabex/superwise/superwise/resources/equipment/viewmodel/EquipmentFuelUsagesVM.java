/*
 * Backs a fuel-usage form for an equipment rental challan through Android data binding: setters
 * push changes through a PropertyChangeRegistry, text watchers copy typed numbers into the fields,
 * and static binding adapters read the chosen challan or vendor from spinners and report it to a
 * shared listener. The non-transient fields are what Gson turns into JSON, while the transient
 * ones hold only screen state such as spinner lists, selections and unit labels. Saripaar
 * validation is built by validationSetup, run by startValidation, and its result goes to the
 * callback given to the two-argument constructor, so that constructor and validationSetup must
 * both run before startValidation.
 */
package com.lanrabex.superwise.superwise.resources.equipment.viewmodel;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.validation.ValidateEdittext;
import com.lanrabex.superwise.databinding.CustomFuelUsageOutputBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class EquipmentFuelUsagesVM implements Observable, Serializable, Validator.ValidationListener {
    private static final transient String TAG = "EquipmentRental";
    /**
     * Transient fields are skipped both by Gson and by Java serialization, so none of this screen
     * state travels with the JSON or a serialized copy.
     */
    private transient List<EquipmentRentalChallan> equipmentRentalChallan = new ArrayList<>();
    private transient List<VendorsGeneral> vendorsGenerals = new ArrayList<>();
    /**
     * Three image slots kept in position order; setOrUpdateImageUsesArray rebuilds the images
     * string from all of them.
     */
    private transient String[] ImageUses = new String[3];
    /**
     * Unit labels shown next to the inputs until a challan is chosen and the setters below replace
     * them.
     */
    private transient String ResourceOutputUnit = "unit";
    private transient String SelectedResourceFuelUnit = "Unit";
    private transient String SelectedChallanConsumedUnit = "";

    @SerializedName("CreatedOn")
    private String createdOn;
    @SerializedName("ServerCreatedOn")
    private String serverCreatedOn;
    @SerializedName("Description")
    private String description;
    @SerializedName("EquipmentRentalChallanId")
    private long equipmentRentalChallanId;
    @SerializedName("IsDebitable")
    private boolean isDebitable;
    @SerializedName("OutputQuantity")
    private Double outputQuantity;
    @SerializedName("FuelConsumed")
    private Double fuelConsumed;
    @SerializedName("MeterReading")
    private Double meterReading;
    @SerializedName("Images")
    private String images;
    @SerializedName("CreatedBy")
    private String createdBy;
    @SerializedName("CreatedByName")
    private String createdByName;
    @SerializedName("Latitude")
    private Double latitude;
    @SerializedName("Longitude")
    private Double longitude;

    private transient Resources selectedRentalChallanResource;
    private transient EquipmentRentalChallan selectedEquipmentChallan;
    private transient VendorsGeneral selectedVendorFuel;
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private transient Validator validator;
    /**
     * Static, so one listener is shared by every instance and the last two-argument constructor
     * call wins; the static spinner getters use it.
     */
    private transient static OnChallanSelectListener onChallanSelectListener;
    private transient ErcValidationCallback ercValidationCallback;

    /**
     * Forwards both a new selection and a cleared selection to data binding, which then calls the
     * matching static getter to read the spinner's current item.
     */
    static class OnEquipmentChallanChangeListener implements AdapterView.OnItemSelectedListener {
        InverseBindingListener onEquipmentChangeInverseBindingListener;

        public OnEquipmentChallanChangeListener(InverseBindingListener onEquipmentChangeInverseBindingListener) {
            this.onEquipmentChangeInverseBindingListener = onEquipmentChangeInverseBindingListener;
        }

        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            onEquipmentChangeInverseBindingListener.onChange();
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
            onEquipmentChangeInverseBindingListener.onChange();
        }
    }

    public EquipmentFuelUsagesVM() {
    }

    public interface ErcValidationCallback {
        void OnValidationSuccessCallback();
        void OnValidationFailedCallback(int sectionName, String message);
    }

    public interface OnChallanSelectListener{
        void ChallanSelected(EquipmentRentalChallan equipmentRentalChallan);
        void VendorSelected(VendorsGeneral vendorSelected);
    }


    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    /**
     * The vendor argument is ignored: this only installs the change listener and never moves the
     * spinner's selection. A null listener leaves the spinner's existing listener in place, while
     * a non-null one replaces it.
     */
    public static void setSelectedVendor(Spinner spinner, VendorsGeneral vendorsGeneral, final InverseBindingListener listener) {
        if (listener != null) {
            spinner.setOnItemSelectedListener(new OnEquipmentChallanChangeListener(listener));
        }
    }

    /**
     * Reports the item to the static listener before returning it, so an instance must have been
     * built with the two-argument constructor before the spinner reports a selection. The
     * spinner's items must be VendorsGeneral for the cast to hold, and with nothing selected null
     * is both reported and returned.
     */
    public static VendorsGeneral getSelectedVendor(Spinner spinner) {
        EquipmentFuelUsagesVM.onChallanSelectListener.VendorSelected((VendorsGeneral) spinner.getSelectedItem());
        return (VendorsGeneral) spinner.getSelectedItem();
    }

    /**
     * Same pattern as the vendor setter: the challan argument is ignored and only the listener is
     * installed.
     */
    public static void setSelectedEquipmentChallan(Spinner spinner, EquipmentRentalChallan equipmentRentalChallan, final InverseBindingListener listener) {
        if (listener != null) {
            spinner.setOnItemSelectedListener(new OnEquipmentChallanChangeListener(listener));
        }
    }

    /**
     * Same contract as getSelectedVendor, but the spinner's items must be EquipmentRentalChallan.
     */
    public static EquipmentRentalChallan getSelectedEquipmentChallan(Spinner spinner) {
        EquipmentFuelUsagesVM.onChallanSelectListener.ChallanSelected((EquipmentRentalChallan) spinner.getSelectedItem());
        return (EquipmentRentalChallan) spinner.getSelectedItem();
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public String getDescription() {
        return description;
    }

    public List<EquipmentRentalChallan> getEquipmentFuelUsages() {
        return equipmentRentalChallan;
    }

    public long getEquipmentRentalChallanId() {
        return equipmentRentalChallanId;
    }

    /**
     * Null is shown as 0.0 so the bound field never shows "null"; latitude and longitude below get
     * no such default.
     */
    public Double getFuelConsumed() {
        return fuelConsumed == null ? 0.0 : fuelConsumed;
    }

    /**
     * Each call returns a new watcher that writes the field directly, without notifyChange, so
     * typing does not send the value back into the EditText. Empty text and unparseable text such
     * as "." both give 0.0, while "12." parses to 12.0.
     */
    public TextWatcher getfuelConsumedWatcher() {
        return new SuperTextWatcher() {
            @Override
            void textChanged(String string) {
                if (string != null && !string.isEmpty()) {
                    try {
                        fuelConsumed = Double.parseDouble(string);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        fuelConsumed = 0.0;
                    }
                } else {
                    fuelConsumed = 0.0;
                }

            }
        };
    }

    public String[] getImageUsesArray() {
        return ImageUses;
    }

    public String getImages() {
        return images;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Double getMeterReading() {
        return meterReading == null ? 0.0 : meterReading;
    }

    /**
     * Same parsing rules as the fuel watcher, applied to the meter reading.
     */
    public TextWatcher getmeterReadingWatcher() {
        return new SuperTextWatcher() {
            @Override
            void textChanged(String string) {
                if (string != null && !string.isEmpty()) {
                    try {
                        meterReading = Double.parseDouble(string);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        meterReading = 0.0;
                    }
                } else {
                    meterReading = 0.0;
                }
            }
        };
    }

    /**
     * Same parsing rules again, for the output quantity.
     */
    public TextWatcher getoutputQuantityWatcher() {
        return new SuperTextWatcher() {
            @Override
            void textChanged(String string) {
                if (string != null && !string.isEmpty()) {
                    try {
                        outputQuantity = Double.parseDouble(string);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        outputQuantity = 0.0;
                    }
                } else {
                    outputQuantity = 0.0;
                }
            }
        };
    }

    /**
     * Rewrites the text only when the parsed value differs, so typing is not interrupted by a
     * cursor reset. Empty text counts as 0, as in the watchers; non-numeric text throws inside the
     * try and leaves the field unchanged. Example: 12.345 is shown as "12.35".
     */
    public static void setDecimalVal(EditText text, Double val) {
        String s = text.getText().toString();
        try {
            if (s.isEmpty() ? val != 0 : !Double.valueOf(s).equals(val)) {
                // Locale.ROOT keeps '.' as the separator so the text parses back with
                // Double.valueOf; "#.##" also drops trailing zeros, so 5.0 shows as "5", and on
                // the next call "5" equals 5.0 and no rewrite happens.
                text.setText(new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(val));
            }
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
        }
    }

    public Double getOutputQuantity() {
        return outputQuantity == null ? 0.0 : outputQuantity;
    }

    public String getResourceOutputUnit() {
        return ResourceOutputUnit;
    }

    public String getSelectedChallanConsumedUnit() {
        return SelectedChallanConsumedUnit;
    }

    public EquipmentRentalChallan getSelectedEquipmentChallan() {
        return selectedEquipmentChallan;
    }

    public Resources getSelectedRentalChallanResource() {
        return selectedRentalChallanResource;
    }

    public String getSelectedResourceFuelUnit() {
        return SelectedResourceFuelUnit;
    }

    public VendorsGeneral getSelectedVendorFuel() {
        return selectedVendorFuel;
    }

    public String getServerCreatedOn() {
        return serverCreatedOn;
    }

    public List<VendorsGeneral> getVendorsGenerals() {
        return vendorsGenerals;
    }

    public boolean isIsDebitable() {
        return isDebitable;
    }

    @Override
    public void onValidationFailed(List<ValidationError> list) {
        Log.e(TAG, "onValidationFailed: "+list.size());
        for (ValidationError error : list) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(SuperwiseApplication.getInstance());
            // Display error messages
            if (view instanceof EditText) {
                ValidateEdittext rules = (ValidateEdittext) error.getFailedRules().get(0);
                view.requestFocus();
                ((EditText) view).setError(message);
                ercValidationCallback.OnValidationFailedCallback(rules.getSection(),message);
            }
        }
    }

    @Override
    public void onValidationSucceeded() {
        Log.e(TAG, "onValidationSucceeded: Validation pass");
        ercValidationCallback.OnValidationSuccessCallback();
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }


    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public void setDescription(String description) {
        this.description = description;
        // notifyChange with a BR id makes bound views re-read that property; the setters without
        // it (creator, images, coordinates, vendor) change the field without refreshing the
        // screen.
        registry.notifyChange(this, BR.description);
    }

    public void setEquipmentFuelUnit(EquipmentRentalChallan selectedChallan) {
        if (selectedChallan != null) {
            // The unit string from the repository must match a ResourceUnit constant name exactly,
            // or Enum.valueOf throws. This path sets the output unit from getUnit, while the
            // method below sets the fuel unit from getResourceUnit.
            setResourceOutputUnit(ResourceUnit.valueOf(ResourcesRepository.INSTANCE.getUnit(selectedChallan.getResourceId())).getTypeValue());
        }
    }

    public void setEquipmentFuelUnit1(EquipmentRentalChallan selectedChallan) {
        if (selectedChallan != null) {
            String fuelUnit = ResourceUnit.valueOf(ResourcesRepository.INSTANCE.getResourceUnit(selectedChallan.getResourceId())).getTypeValue();
            // A null type value keeps the earlier label, "Unit" by default.
            if (fuelUnit != null) {
                setSelectedResourceFuelUnit(fuelUnit);
            }
        }
    }

    public void setEquipmentFuelUsages(List<EquipmentRentalChallan> equipmentRentalChallan) {
        this.equipmentRentalChallan = equipmentRentalChallan;
        registry.notifyChange(this, BR.equipmentFuelUsages);
    }

    public void setEquipmentRentalChallanId(long equipmentRentalChallanId) {
        this.equipmentRentalChallanId = equipmentRentalChallanId;
        registry.notifyChange(this, BR.equipmentRentalChallanId);
    }

    public void setFuelConsumed(Double fuelConsumed) {
        this.fuelConsumed = fuelConsumed;
        registry.notifyChange(this, BR.fuelConsumed);
    }

    public void setImages(String images) {
        this.images = images;
    }

    public void setIsDebitable(boolean isDebitable) {
        this.isDebitable = isDebitable;
        registry.notifyChange(this, BR.isDebitable);
        Log.e(TAG, "setIsDebitable: "+isDebitable );
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setMeterReading(Double meterReading) {
        this.meterReading = meterReading;
        registry.notifyChange(this, BR.meterReading);
    }

    /**
     * An index outside 0 to 2, or a null index, throws inside the try and is only logged, leaving
     * both the slot and images unchanged. Otherwise images is rebuilt by joining all three slots
     * with commas, so each slot keeps its position.
     */
    public void setOrUpdateImageUsesArray(Integer index, String value) {
        try {
            ImageUses[index] = value;
            images = TextUtils.join(",", ImageUses);
        } catch (Exception e) {
            Log.e(TAG, "setOrUpdateImageUsesArray: ", e);
        }
    }

    public void setOutputQuantity(Double outputQuantity) {
        this.outputQuantity = outputQuantity;
        registry.notifyChange(this, BR.outputQuantity);
    }

    public void setResourceOutputUnit(String resourceOutputUnit) {
        this.ResourceOutputUnit = resourceOutputUnit;
        registry.notifyChange(this, BR.resourceOutputUnit);
    }

    public void setSelectedChallanConsumedUnit(String selectedChallanConsumedUnit) {
        SelectedChallanConsumedUnit = selectedChallanConsumedUnit;
        registry.notifyChange(this, BR.selectedChallanConsumedUnit);
    }

    public void setSelectedChallanResource(EquipmentRentalChallan equipmentRentalChallan) {
        // The challan must not be null, since its resource id is read first; if no resource
        // matches, the previous one stays selected.
        Resources selectedChallanResource = ResourcesRepository.INSTANCE.getResourcesForId(equipmentRentalChallan.getResourceId());
        if (selectedChallanResource != null) {
            setSelectedRentalChallanResource(selectedChallanResource);
        }
    }

    public void setSelectedEquipmentChallan(EquipmentRentalChallan selectedEquipmentChallan) {
        this.selectedEquipmentChallan = selectedEquipmentChallan;
    }

    public void setSelectedRentalChallanResource(Resources selectedRentalChallanResource) {
        this.selectedRentalChallanResource = selectedRentalChallanResource;
        registry.notifyChange(this, BR.selectedRentalChallanResource);
    }

    public void setSelectedResourceFuelUnit(String selectedResourceFuelUnit) {
        SelectedResourceFuelUnit = selectedResourceFuelUnit;
        registry.notifyChange(this, BR.selectedResourceFuelUnit);
    }

    public void setSelectedVendorFuel(VendorsGeneral selectedVendorFuel) {
        this.selectedVendorFuel = selectedVendorFuel;
    }

    public void setServerCreatedOn(String serverCreatedOn) {
        this.serverCreatedOn = serverCreatedOn;
    }

    public void setVendorsGenerals(List<VendorsGeneral> vendorsGenerals) {
        this.vendorsGenerals = vendorsGenerals;
        registry.notifyChange(this, BR.vendorsGenerals);
    }

    public void startValidation() {
        // validator is created only in validationSetup, which must run first; the result arrives
        // through onValidationSucceeded or onValidationFailed.
        validator.validate();
    }

    @Override
    public String toString() {
        // Debug text only; the transient selections are left out apart from the image slots.
        return "EquipmentFuelUsagesVM{" +
                ", createdOn='" + createdOn + '\'' +
                "\n, serverCreatedOn='" + serverCreatedOn + '\'' +
                "\n, description='" + description + '\'' +
                "\n, equipmentRentalChallanId=" + equipmentRentalChallanId +
                ", isDebitable=" + isDebitable +
                ", outputQuantity='" + outputQuantity + '\'' +
                "\n, fuelConsumed='" + fuelConsumed + '\'' +
                "\n, meterReading='" + meterReading + '\'' +
                "\n, images='" + images + '\'' +
                "\n, createdBy='" + createdBy + '\'' +
                "\n, createdByName='" + createdByName + '\'' +
                "\n, latitude=" + latitude +
                ", longitude=" + longitude +
                ", ImageUses=" + Arrays.toString(ImageUses) +
                '}';
    }

    public void validationSetup(Context context, CustomFuelUsageOutputBinding binding) {
        validator = new Validator(context);
        // Hidden fields are still checked, so a collapsed section cannot skip validation.
        validator.validateInvisibleViews(true);
        validator.setValidationListener(this);
        // Both fields get the same pattern, the same required message and the same third argument.
        validator.put(binding.ercOutputPetrolUsed, new ValidateEdittext("^([1-9]\\d{0,6})?(\\.\\d{0,2})|([0]\\d{0,1})?(\\.[1-9]\\d{0,2})|([1-9]\\d{0,4})$",
                context.getResources().getString(R.string.validation_equipment_Fuel_usage_required),
                1));

        validator.put(binding.ercOutputMeterReading, new ValidateEdittext("^([1-9]\\d{0,6})?(\\.\\d{0,2})|([0]\\d{0,1})?(\\.[1-9]\\d{0,2})|([1-9]\\d{0,4})$",
                context.getResources().getString(R.string.validation_equipment_Fuel_usage_required),
                1));
    }

    public EquipmentFuelUsagesVM(ErcValidationCallback ercValidationCallback, OnChallanSelectListener onChallanSelectListener) {
        // Overwrites the static listener for every instance, while the validation callback stays
        // per instance.
        EquipmentFuelUsagesVM.onChallanSelectListener = onChallanSelectListener;
        this.ercValidationCallback = ercValidationCallback;
    }

    /**
     * An inner, non-static class, so each watcher writes the fields of the instance that created
     * it; only afterTextChanged acts, so it sees the final text of each edit.
     */
    private abstract class SuperTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            textChanged(s.toString());
        }

        abstract void textChanged(String string);
    }


}
