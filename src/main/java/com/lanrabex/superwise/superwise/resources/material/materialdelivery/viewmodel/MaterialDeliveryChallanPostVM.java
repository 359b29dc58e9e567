/*
 * Holds one material delivery challan as fields that Gson maps to JSON keys, and also acts as a
 * data-binding Observable for the entry form. Setters for form-edited fields notify bound views
 * through a PropertyChangeRegistry, the dimension text watchers write typed numbers straight into
 * fields, and static binding adapters push numbers and image slots back into views. Image URLs are
 * kept twice, as three-slot arrays for display and as comma-joined strings for the payload; the
 * update methods keep them in step and readObject rebuilds the arrays. Validation uses one static
 * Saripaar Validator: call setupValidator, then add or remove rules per section in use, then
 * validateValidator, whose result reaches the static callback set by the constructor.
 */
package com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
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
import com.lanrabex.superwise.databinding.CustomMdcMaterialSectionBinding;
import com.lanrabex.superwise.databinding.CustomMdcVehicleSectionBinding;
import com.lanrabex.superwise.databinding.CustomMdcVendorSectionBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.viewmodels.ResourceSelection;
import com.lanrabex.superwise.viewmodels.VendorSelectionVM;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class MaterialDeliveryChallanPostVM implements Serializable, Validator.ValidationListener, Observable, Cloneable {


    /**
     * Transient, so Java serialization skips it, and Gson skips it too because Gson excludes
     * transient fields by default; it is null after deserialization and never appears in the JSON.
     */
    private transient VendorSelectionVM SelectedVendor;

    private transient ResourceSelection ResourceSelection;

    /**
     * Receives the outcome of validateValidator; validationFailed gets the section number of the
     * first failing rule (0 vendor, 1 material, 2 vehicle as set in this class) and its collated
     * message.
     */
    public interface OnValidatedCallback{
        void validationFailed(int section, String msg);
        void validationSucceeded();
    }

    /**
     * Static, so all instances report to one callback; each call of the one-argument constructor
     * replaces it, and the no-argument constructor leaves whatever was set before.
     */
    private static transient OnValidatedCallback mValidationCallback;

    public MaterialDeliveryChallanPostVM(OnValidatedCallback validatedCallback){
        // assign the listener reference
        mValidationCallback = validatedCallback;
    }
    /**
     * Leaves the static callback untouched, so validation results from an instance built this way
     * still go to the callback from an earlier constructor call, which must exist before
     * validateValidator is used.
     */
    public MaterialDeliveryChallanPostVM(){

    }

    @SerializedName("Id")
    private Long Id;
    @SerializedName("ProjectId")
    private Long ProjectId;
    @SerializedName("CreatedOn")
    private String CreatedOn;
    @SerializedName("VendorId")
    private Long VendorId;
    @SerializedName("Challan")
    private String Challan;
    @SerializedName("ResourceId")
    private Long ResourceId;
    @SerializedName("Length")
    private Double Length;
    /**
     * The JSON key is "Breadth" while the field, accessors and binding id use "Breath".
     */
    @SerializedName("Breadth")
    private Double Breath;
    @SerializedName("Height")
    private Double Height;
    @SerializedName("ResourceUnit")
    private Integer ResourceUnit;
    @SerializedName("Rate")
    private Double Rate;
    @SerializedName("Dimensions")
    private String Dimensions;
    @SerializedName("Quantity")
    private Double Quantity;
    @SerializedName("VehicleReg")
    private String VehicleReg;
    @SerializedName("Driver")
    private String Driver;
    @SerializedName("Notes")
    private String Notes;
    /**
     * Comma-joined form of materialImagesArray, rebuilt by updateMaterialImageArray; a slot that
     * is still null is written as the text "null".
     */
    @SerializedName("MaterialImages")
    private String MaterialImages;
    @SerializedName("VehicleLoadedImages")
    private String VehicleLoadedImages;
    @SerializedName("VehicleUnloadedImages")
    private String VehicleUnloadedImages;
    @SerializedName("UnloadingDate")
    private String UnloadingDate;
    @SerializedName("PurchaseOrderDetailId")
    private Long PurchaseOrderDetailId;

    @SerializedName("Latitude")
    private String Latitude;
    @SerializedName("Longitude")
    private String Longitude;
    /**
     * Three display slots per image group, all null at first; transient, so readObject rebuilds
     * them from the joined strings because field initializers do not run on deserialization.
     */
    private transient String[] materialImagesArray = new String[3];
    private transient String[] vehicleLoadedImagesArray = new String[3];
    private transient String[] vehicleUnloadedImagesArray = new String[3];




    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        Id = id;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }
    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public Long getVendorId() {
        return VendorId;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }

    public String getChallan() {
        return Challan;
    }

    /**
     * Notifies BR.challan so bound views re-read the value; setters without such a call, such as
     * setId or setVendorId, change the value without refreshing any view.
     */
    public void setChallan(String challan) {
        Challan = challan;
        registry.notifyChange(MaterialDeliveryChallanPostVM.this, BR.challan);
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public Double getLength() {
        return Length;
    }

    public void setLength(Double length) {
        Length = length;
        registry.notifyChange(MaterialDeliveryChallanPostVM.this, BR.length);
    }

    public Double getBreath() {
        return Breath;
    }

    public void setBreath(Double breath) {
        Breath = breath;
        registry.notifyChange(MaterialDeliveryChallanPostVM.this, BR.breath);
    }

    public Double getHeight() {
        return Height;
    }

    public void setHeight(Double height) {
        Height = height;
        registry.notifyChange(MaterialDeliveryChallanPostVM.this, BR.height);
    }

    public Integer getResourceUnit() {
        return ResourceUnit;
    }

    public void setResourceUnit(Integer resource) {
        ResourceUnit = resource;
        registry.notifyChange(MaterialDeliveryChallanPostVM.this, BR.resourceUnit);

    }

    public Double getRate() {
        return Rate;
    }

    public void setRate(Double rate) {
        Rate = rate;
        registry.notifyChange(MaterialDeliveryChallanPostVM.this, BR.rate);
    }

    public String getDimensions() {
        return Dimensions;
    }

    public void setDimensions(String dimensions) {
        Dimensions = dimensions;
        registry.notifyChange(MaterialDeliveryChallanPostVM.this, BR.dimensions);
    }

    public Double getQuantity() {
        return Quantity;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
        registry.notifyChange(MaterialDeliveryChallanPostVM.this, BR.quantity);
    }

    public String getVehicleReg() {
        return VehicleReg;
    }

    public void setVehicleReg(String vehicleReg) {
        VehicleReg = vehicleReg;
        registry.notifyChange(MaterialDeliveryChallanPostVM.this, BR.vehicleReg);
    }

    public String getDriver() {
        return Driver;
    }

    public void setDriver(String driver) {
        Driver = driver;
        registry.notifyChange(MaterialDeliveryChallanPostVM.this, BR.driver);
    }

    public String getNotes() {
        return Notes;
    }

    public void setNotes(String notes) {
        Notes = notes;
        registry.notifyChange(MaterialDeliveryChallanPostVM.this, BR.notes);
    }

    public String getMaterialImages() {
        return MaterialImages;
    }

    /**
     * Replaces only the joined string; materialImagesArray is not re-split here, so the two stay
     * out of step until readObject or an update method runs.
     */
    public void setMaterialImages(String materialImages) {
        MaterialImages = materialImages;
    }

    public String getVehicleLoadedImages() {
        return VehicleLoadedImages;
    }

    public void setVehicleLoadedImages(String vehicleLoadedImages) {
        VehicleLoadedImages = vehicleLoadedImages;
    }

    public String getVehicleUnloadedImages() {
        return VehicleUnloadedImages;
    }

    public void setVehicleUnloadedImages(String vehicleUnloadedImages) {
        VehicleUnloadedImages = vehicleUnloadedImages;
    }

    public String getUnloadingDate() {
        return UnloadingDate;
    }

    public void setUnloadingDate(String unloadingDate) {
        UnloadingDate = unloadingDate;
    }

    public Long getPurchaseOrderDetailId() {
        return PurchaseOrderDetailId;
    }

    public void setPurchaseOrderDetailId(Long purchaseOrderDetailId) {
        PurchaseOrderDetailId = purchaseOrderDetailId;
        registry.notifyChange(MaterialDeliveryChallanPostVM.this, BR.purchaseOrderDetailId);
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

    /**
     * Transient like ResourceSelection, so it exists only for the life of this object in memory
     * and is dropped by both serializers.
     */
    public VendorSelectionVM getSelectedVendor() {
        return SelectedVendor;
    }

    public void setSelectedVendor(VendorSelectionVM selectedVendor) {
        SelectedVendor = selectedVendor;
        registry.notifyChange(MaterialDeliveryChallanPostVM.this, BR.selectedVendor);
    }

    public com.lanrabex.superwise.viewmodels.ResourceSelection getResourceSelection() {
        return ResourceSelection;
    }

    public void setResourceSelection(com.lanrabex.superwise.viewmodels.ResourceSelection resourceSelection) {
        ResourceSelection = resourceSelection;
        registry.notifyChange(MaterialDeliveryChallanPostVM.this, BR.resourceSelection);
    }

    /**
     * Returns a new watcher on each call, so each EditText should be given its own; it writes
     * Length directly instead of calling setLength, so typing fires no change notification back to
     * the lValue adapter.
     */
    public TextWatcher getLengthWatcher() {
        return new GeneralSimpleTextWatcher() {
            @Override
            public void onTextChanged(String content) {
                // Empty or null text stores 0 rather than null. Example: "2.5" stores 2.5, ""
                // stores 0.0, and "2.5." throws NumberFormatException and stores 0.0.
                if (content != null && !content.isEmpty()) {
                    try {
                        Length = Double.parseDouble(content);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        Length = (double) 0;
                    }
                } else
                    Length = (double) 0;
            }
        };
    }

    /**
     * Same parsing and fallback to 0 as the length watcher, written into Breath.
     */
    public TextWatcher getBWatcher() {
        return new GeneralSimpleTextWatcher() {
            @Override
            public void onTextChanged(String content) {
                if (content != null && !content.isEmpty()) {
                    try {
                        Breath = Double.parseDouble(content);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        Breath = (double) 0;
                    }
                } else
                    Breath = (double) 0;
            }
        };
    }

    /**
     * Same parsing and fallback to 0 as the length watcher, written into Height.
     */
    public TextWatcher getHWatcher() {
        return new GeneralSimpleTextWatcher() {
            @Override
            public void onTextChanged(String content) {
                if (content != null && !content.isEmpty()) {
                    try {
                        Height = Double.parseDouble(content);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        Height = (double) 0;
                    }
                } else
                    Height = (double) 0;
            }
        };
    }

    /**
     * The nine adapters below differ only in the attribute name and the slot index 0, 1 or 2 they
     * pass on; all three image groups share loadImage.
     */
    @BindingAdapter({"material_img1"})
    public static void loadMaterialImage1(ImageView view, String[] newValue) {
        loadImage(view, newValue, 0);
    }

    @BindingAdapter({"material_img2"})
    public static void loadMaterialImage2(ImageView view, String[] newValue) {
        loadImage(view, newValue, 1);
    }

    @BindingAdapter({"material_img3"})
    public static void loadMaterialImage3(ImageView view, String[] newValue) {
        loadImage(view, newValue, 2);
    }

    @BindingAdapter({"vehicle_loaded_img1"})
    public static void loadVehicleLoadedImage1(ImageView view, String[] newValue) {
        loadImage(view, newValue, 0);
    }

    @BindingAdapter({"vehicle_loaded_img2"})
    public static void loadVehicleLoadedImage2(ImageView view, String[] newValue) {
        loadImage(view, newValue, 1);
    }

    @BindingAdapter({"vehicle_loaded_img3"})
    public static void loadVehicleLoadedImage3(ImageView view, String[] newValue) {
        loadImage(view, newValue, 2);
    }

    @BindingAdapter({"vehicle_unloaded_img1"})
    public static void loadVehicleUnloadedImage1(ImageView view, String[] newValue) {
        loadImage(view, newValue, 0);
    }@BindingAdapter({"vehicle_unloaded_img2"})
    public static void loadVehicleUnloadedImage12(ImageView view, String[] newValue) {
        loadImage(view, newValue, 1);
    }
    @BindingAdapter({"vehicle_unloaded_img3"})
    public static void loadVehicleUnloadedImage3(ImageView view, String[] newValue) {
        loadImage(view, newValue, 2);
    }

    // An empty slot after the first is only shown when the slot before it holds an image
    private static void loadImage(ImageView view, String[] newValue, int imageIndex) {
        // Any failure, such as an index past the array or a null previous slot in the "null"
        // branch, is printed and ignored, leaving the view as it was.
        try {


            // A Java null slot matches no branch, so visibility and image stay unchanged.
            String imageURL = newValue[imageIndex];
            if (imageURL != null)
                if (imageURL.equals("null") || imageURL.isEmpty()) {
                    if (imageIndex > 0) {
                        String previousImagePath = newValue[imageIndex - 1];
                        // Example: slots ["u1","null","null"] show slot 0, keep slot 1 visible as
                        // the next place to add an image, and hide slot 2 because slot 1 is
                        // "null".
                        if (previousImagePath.equals("null")) {
                            view.setImageResource(R.drawable.camera_placeholder);
                            // INVISIBLE rather than GONE keeps the slot's space in the layout.
                            view.setVisibility(View.INVISIBLE);
                        } else {

                            view.setVisibility(View.VISIBLE);
                            if (imageURL != "null") {

                                // Glide shows the camera placeholder while the load runs.
                                Glide.with(view.getContext())
                                        .load(imageURL)
                                        .placeholder(SuperwiseApplication.getInstance().getResources().getDrawable(R.drawable.camera_placeholder))
                                        .into(view);
                            } else {
                                view.setImageResource(R.drawable.camera_placeholder);
                            }


                        }
                    } else {

                        view.setVisibility(View.VISIBLE);
                        if (imageURL != "null") {

                            Glide.with(view.getContext())
                                    .load(imageURL)
                                    .placeholder(SuperwiseApplication.getInstance().getResources().getDrawable(R.drawable.camera_placeholder))
                                    .into(view);
                        } else {
                            view.setImageResource(R.drawable.camera_placeholder);
                        }

                    }
                } else {
                    // A non-empty URL is always shown, whatever the previous slot holds.
                    view.setVisibility(View.VISIBLE);
                    if (imageURL != "null") {
                        Glide.with(view.getContext())
                                .load(imageURL)
                                .placeholder(R.drawable.camera_placeholder)
                                .into(view);
                    } else {
                        view.setImageResource(R.drawable.camera_placeholder);
                    }

                }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Sets one slot and re-joins all three, so MaterialImages always holds exactly three
     * comma-separated entries.
     */
    public void updateMaterialImageArray(int imageIndex, String newValue) {

        try {
            // Arrays.asList is a fixed-size view backed by the array, so set writes through to
            // materialImagesArray; an index outside 0 to 2 throws, is caught, and leaves the
            // joined string unchanged.
            List<String> arrayList = Arrays.asList(materialImagesArray);
            arrayList.set(imageIndex, newValue);
            // Example: starting from all null slots, index 0 with "u1" yields "u1,null,null". No
            // change notification is sent.
            MaterialImages = TextUtils.join(",", materialImagesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Same write-through and join as the material images, for the loaded-vehicle group.
     */
    public void updateVehicleLoadedImageArray(int imageIndex, String newValue) {

        try {
            List<String> arrayList = Arrays.asList(vehicleLoadedImagesArray);
            arrayList.set(imageIndex, newValue);
            VehicleLoadedImages = TextUtils.join(",", vehicleLoadedImagesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Same write-through and join as the material images, for the unloaded-vehicle group.
     */
    public void updateVehicleUnloadedImageArray(int imageIndex, String newValue) {
        try {
            List<String> arrayList = Arrays.asList(vehicleUnloadedImagesArray);
            arrayList.set(imageIndex, newValue);
            VehicleUnloadedImages = TextUtils.join(",", vehicleUnloadedImagesArray);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns the live array, so edits through it change this object but not the joined string.
     */
    public String[] getVehicleUnloadedImagesArray() {
        return vehicleUnloadedImagesArray;
    }

    public String[] getVehicleLoadedImagesArray() {
        return vehicleLoadedImagesArray;
    }

    public String[] getMaterialImagesArray() {
        return materialImagesArray;
    }

    /**
     * Replaces the array without re-joining, so MaterialImages keeps its old value until an update
     * method runs.
     */
    public void setMaterialImagesArray(String[] materialImages) {
        materialImagesArray = materialImages;
    }

    public void setVehicleLoadedImagesArray(String[] vehicleLoadedImages) {
        vehicleLoadedImagesArray = vehicleLoadedImages;
    }

    public void setVehicleUnloadedImagesArray(String[] vehicleUnloadedImages) {
        vehicleUnloadedImagesArray = vehicleUnloadedImages;
    }

    /**
     * Static, so the last instance to call setupValidator owns the rules and receives the results.
     */
    private static transient Validator validator;

    public void setupValidator(Context context) {
        validator = new Validator(context);
        // Hidden fields are validated too, so rules for a section the user is not filling must be
        // removed with the remove methods or they can block the form.
        validator.validateInvisibleViews(true);
        // Results arrive in onValidationSucceeded or onValidationFailed of this instance and are
        // passed to the static callback.
        validator.setValidationListener(this);
    }

    public void addValidationRules(CustomMdcVendorSectionBinding binding) {
        // Accepts 1 to 20 letters, digits, hyphens, underscores, slashes, colons, whitespace, dots
        // or commas; "CH-12/3" passes, an empty field or a 21-character entry fails. The 0 marks
        // the vendor section.
        validator.put(binding.editChallanNo, new ValidateEdittext("^([a-zA-Z0-9\\-\\_\\/\\:\\s\\.\\,]{1,20})$",
                SuperwiseApplication.getInstance().getResources().getString(R.string.validation_challan_no),
                0));
    }
    /**
     * Only the length field of the single-dimension layout gets a rule; the 1 marks the material
     * section.
     */
    public void addRuleForQuantity(Context context, CustomMdcMaterialSectionBinding binding){
        validator.put(binding.includeLbh.editDimenL, new ValidateEdittext(
                quantityRegx,
                context.getResources().getString(R.string.validation_material_qty),
                1));
    }
    public void addRuleForFinalQuantity(Context context, CustomMdcMaterialSectionBinding binding){
        validator.put(binding.includeFinalQuantity.editFinalQuantity, new ValidateEdittext(
                quantityRegx,
                context.getResources().getString(R.string.validation_material_qty),
                1));
    }
    /**
     * Puts the same quantity rule on all three dimension fields of the brass layout.
     */
    public void addRulesForCuBrassQuantity(Context context, CustomMdcMaterialSectionBinding binding){
        validator.put(binding.includeLbhBrass.editDimenLBrass, new ValidateEdittext(
                quantityRegx,
                context.getResources().getString(R.string.validation_material_qty),
                1));
        validator.put(binding.includeLbhBrass.editDimenBBrass, new ValidateEdittext(
                quantityRegx,
                context.getResources().getString(R.string.validation_material_qty),
                1));
        validator.put(binding.includeLbhBrass.editDimenHBrass, new ValidateEdittext(
                quantityRegx,
               context.getResources().getString(R.string.validation_material_qty),
                1));
    }
    /**
     * Unlike the add methods, every failure here, including a validator not yet set up, is printed
     * and ignored.
     */
    public void removeRuleForCuBrassQuantity(CustomMdcMaterialSectionBinding binding){
        try {
            validator.removeRules(binding.includeLbhBrass.editDimenLBrass);
            validator.removeRules(binding.includeLbhBrass.editDimenBBrass);
            validator.removeRules(binding.includeLbhBrass.editDimenHBrass);
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    public void removeRuleForQuantity(CustomMdcMaterialSectionBinding binding){
        try {
            validator.removeRules(binding.includeLbh.editDimenL);
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    public void removeRuleForFinalQuantity(CustomMdcMaterialSectionBinding binding){
        try {
            validator.removeRules(binding.includeFinalQuantity.editFinalQuantity);
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }
    /**
     * Three alternatives: an integer part starting 1 to 9 with up to 7 digits and a dot with up to
     * 2 decimals ("12.5"); an optional 0 or 0 plus one digit then a dot with a nonzero first
     * decimal ("0.5"); or a whole number of 1 to 5 digits starting 1 to 9 ("250").
     */
    private static String quantityRegx = "^([1-9]\\d{0,6})?(\\.\\d{0,2})|([0]\\d{0,1})?" +
            "(\\.[1-9]\\d{0,2})|([1-9]\\d{0,4})$";

    public void addRuleForVehicle(Context context, CustomMdcVehicleSectionBinding binding) {
        // Accepts 4 to 10 uppercase letters or digits with no spaces; "AB12CD34" passes, "ab12"
        // fails. The 2 marks the vehicle section.
        validator.put(binding.editVehicleNo, new ValidateEdittext("^[A-Z0-9]{4,10}$",
                context.getResources().getString(R.string.validation_vehicle_no),
                2));
    }

    public void removeRuleForVehicle( CustomMdcVehicleSectionBinding binding) {
        try {
            validator.removeRules(binding.editVehicleNo);
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * Needs setupValidator first; the outcome is delivered through the listener methods below.
     */
    public void validateValidator() {
        validator.validate();
    }

    @Override
    public void onValidationSucceeded() {
        // Relies on the static callback having been set by the one-argument constructor.
        mValidationCallback.validationSucceeded();

    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // only the first failing field is reported
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(SuperwiseApplication.getInstance());

            if (view instanceof EditText) {
                // The cast holds because every rule put on an EditText in this class is a
                // ValidateEdittext; only the first failed rule's section is reported.
                ValidateEdittext edittextValidation = (ValidateEdittext) error.getFailedRules().get(0);
                view.requestFocus();
                ((EditText) view).setError(message);
                mValidationCallback.validationFailed(edittextValidation.getSection(), message);
                break;
            } else if (view instanceof Spinner) {
                ValidateSpinner spinnerValidation = (ValidateSpinner) error.getFailedRules().get(0);
                view.requestFocus();
                // A Spinner with nothing shown gets no error mark, but the callback still fires.
                if (((Spinner) view).getSelectedView() != null) {
                    TextView selectedTextView = (TextView) ((Spinner) view).getSelectedView();
                    selectedTextView.setError(message);
                }
                mValidationCallback.validationFailed(spinnerValidation.getSection(), message);
                break;
            }
        }


    }

    /**
     * Writes when the text is empty or the parsed text differs from the value. This avoids resetting the text and
     * cursor while the user types a number that is already equal.
     */
    @SuppressLint("DefaultLocale")
    private static void setValueInEditText(final EditText et, double val) {
        // Any other view type among the errors is skipped and the loop moves to the next error.
        String oldVal = et.getText().toString();
        try {
            // Empty text is filled in. Non-numeric text throws NumberFormatException, so the
            // field is left untouched rather than overwritten.
            if (oldVal.isEmpty() || Double.valueOf(oldVal) != val) {
                // Locale.ROOT keeps the decimal separator a dot so the watchers can parse the text
                // back; "#.##" gives 3.456 as "3.46" and 5.0 as "5".
                DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
                et.setText(df.format(val));
            }
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }
    }

    /**
     * The three adapters below push a dimension value into its EditText through the same equality
     * check.
     */
    @BindingAdapter({"bValue"})
    public static void setbValue(EditText et, double val) {
        setValueInEditText(et, val);
    }

    @BindingAdapter({"hValue"})
    public static void sethValue(EditText et, double val) {
        setValueInEditText(et, val);
    }

    @BindingAdapter({"lValue"})
    public static void setlValue(EditText et, double val) {
        setValueInEditText(et, val);
    }

    /**
     * Transient and rebuilt in readObject; without that, every notifying setter would fail on a
     * deserialized object.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores the non-transient fields first, since the joined image strings below come from
        // it.
        in.defaultReadObject();
        registry = new PropertyChangeRegistry();
        materialImagesArray = restoreImages(MaterialImages);
        vehicleLoadedImagesArray = restoreImages(VehicleLoadedImages);
        vehicleUnloadedImagesArray = restoreImages(VehicleUnloadedImages);
    }

    /**
     * Always returns three slots. Example: "u1,,u3" gives ["u1","","u3"], "u1" gives
     * ["u1",null,null], null gives all null, and entries past the third are dropped.
     */
    private static String[] restoreImages(String joined) {
        String[] images = new String[3];
        if (joined != null) {
            // The limit -1 keeps trailing empty entries, so "u1,," still yields three slots.
            String[] parts = joined.split(",", -1);
            System.arraycopy(parts, 0, images, 0, Math.min(parts.length, images.length));
        }
        return images;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    /**
     * Object.clone is shallow, so the copy shares the registry and the three image arrays with the
     * original; its notifications reach the original's listeners and slot updates change both.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public String toString() {
        // Includes the transient selections, image arrays and registry, which the JSON form leaves
        // out.
        return "MaterialDeliveryChallanPostVM{" +
                "SelectedVendor=" + SelectedVendor +
                ", ResourceSelection=" + ResourceSelection +
                ", Id=" + Id +
                ", ProjectId=" + ProjectId +
                ", CreatedOn='" + CreatedOn + '\'' +
                ", VendorId=" + VendorId +
                ", Challan='" + Challan + '\'' +
                ", ResourceId=" + ResourceId +
                ", Length=" + Length +
                ", Breath=" + Breath +
                ", Height=" + Height +
                ", ResourceUnit='" + ResourceUnit + '\'' +
                ", Rate=" + Rate +
                ", Dimensions='" + Dimensions + '\'' +
                ", Quantity=" + Quantity +
                ", VehicleReg='" + VehicleReg + '\'' +
                ", Driver='" + Driver + '\'' +
                ", Notes='" + Notes + '\'' +
                ", MaterialImages='" + MaterialImages + '\'' +
                ", VehicleLoadedImages='" + VehicleLoadedImages + '\'' +
                ", VehicleUnloadedImages='" + VehicleUnloadedImages + '\'' +
                ", UnloadingDate='" + UnloadingDate + '\'' +
                ", PurchaseOrderDetailId=" + PurchaseOrderDetailId +
                ", Latitude='" + Latitude + '\'' +
                ", Longitude='" + Longitude + '\'' +
                ", materialImagesArray=" + Arrays.toString(materialImagesArray) +
                ", vehicleLoadedImagesArray=" + Arrays.toString(vehicleLoadedImagesArray) +
                ", vehicleUnloadedImagesArray=" + Arrays.toString(vehicleUnloadedImagesArray) +
                ", registry=" + registry +
                '}';
    }
}
