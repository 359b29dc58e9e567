/*
 * Holds one debit note as a data-binding model and as a Gson payload, and runs the validation of
 * its form. The fields marked with SerializedName make up the payload. The transient entity
 * fields, the reason and the registry are left out. The static bind methods move each spinner to
 * the item that matches the model value. Their listeners call InverseBindingListener.onChange,
 * which leads to the matching capture method; that method reads the spinner and hands the item to
 * a static listener. addValidationRules must run first because it creates the shared Validator.
 * The section rule methods add rules to that Validator or remove them, and validateValidator
 * reports through OnValidatedSuccessful.
 */
package com.lanrabex.superwise.superwise.expense.debitnote.viewmodel;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.annotations.SerializedName;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.validation.FormatNumberUtil;
import com.lanrabex.superwise.commonutil.validation.ValidateEdittext;
import com.lanrabex.superwise.commonutil.validation.ValidateSpinner;
import com.lanrabex.superwise.customwidget.GeneralSimpleTextWatcher;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner;
import com.lanrabex.superwise.databinding.CustomDebitAmountSectionBinding;
import com.lanrabex.superwise.databinding.CustomDebitMaterialSectionBinding;
import com.lanrabex.superwise.databinding.CustomDebitSectionBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.PO;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedgerReason;
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;

import java.io.Serializable;
import java.util.List;

/**
 * Observable is implemented through registry, so a bound view refreshes only when a setter calls
 * notifyChange for its property.
 */
public class DebitNotePostVM implements Serializable, Validator.ValidationListener, Observable {

    /**
     * Static, so every instance shares the Validator that addValidationRules creates. Every rule
     * method and validateValidator need that call to have happened first.
     */
    private static transient Validator validator;
    /**
     * The static binding adapters below get no instance, so they reach these listeners through
     * static fields. The five-argument constructor overwrites them for all instances.
     */
    private static transient OnVendorSelectListener mVendorSelectListener;
    private static transient OnDebitReasonSelectListener mDebitReasonSelectListener;
    private static transient OnResourceCategorySelectListener mResourceCategorySelectListener;
    private static transient OnResourceSelectListener mResourceSelectListener;
    private static transient OnValidatedSuccessful mOnValidatedSuccessful;

    /**
     * These are transient, so neither Java serialization nor Gson writes them. Only the id and
     * value fields below go into the payload.
     */
    private transient VendorsGeneral vendorsGeneral;
    private transient VendorLedgerReason vendorLedgerReason;
    private transient ResourceCategory resourceCategory;
    private transient Resources resource;
    /**
     * Holds the callbacks added through addOnPropertyChangedCallback. Each notifyChange on it
     * tells those callbacks which bindable property changed.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();
    /**
     * Transient and only read or written through getReason and setReason, so it never reaches the
     * payload.
     */
    private transient String reason;

    @SerializedName("CreatedByName")
    private String CreatedByName;
    @SerializedName("CreatedOn")
    private String CreatedOn;
    @SerializedName("Id")
    private Long Id;
    @SerializedName("IssueId")
    private Long IssueId;
    @SerializedName("Images")
    private String Images;
    @SerializedName("ProjectId")
    private Long ProjectId;
    @SerializedName("VendorId")
    private String VendorId;
    /**
     * The payload key differs from the field name: debitReasonId is sent as VendorLedgerReasonId.
     */
    @SerializedName("VendorLedgerReasonId")
    private Long debitReasonId;
    /**
     * Sent as NetAmount. getDebitAmountWatcher writes this field directly and setDebitAmount
     * writes it with a notification.
     */
    @SerializedName("NetAmount")
    private Double DebitAmount;
    @SerializedName("ResourceId")
    private Long ResourceId;
    @SerializedName("ResourceQuantity")
    private Double ResourceQuantity;
    @SerializedName("Latitude")
    private String Latitude;
    @SerializedName("Longitude")
    private String Longitude;
    @SerializedName("Remarks")
    private String Remarks;
    /**
     * Defaults to false, so the four label getters return the debit strings until setIsCredited
     * changes it.
     */
    @SerializedName("IsCredited")
    private Boolean IsCredited=false;

    /**
     * Leaves the static listeners as they are. An instance built this way reports through whatever
     * listeners the last five-argument construction stored.
     */
    public DebitNotePostVM() {
    }

    /**
     * Writes all five callbacks into static fields, replacing those of any earlier instance. From
     * then on, capture methods and validation results go to these callbacks.
     */
    public DebitNotePostVM(OnVendorSelectListener onVendorSelectListener, OnDebitReasonSelectListener onDebitReasonSelectListener, OnResourceCategorySelectListener onResourceCategorySelectListener, OnResourceSelectListener onResourceSelectListener, OnValidatedSuccessful onValidatedSuccessful) {
        this.mVendorSelectListener = onVendorSelectListener;
        mDebitReasonSelectListener = onDebitReasonSelectListener;
        mResourceCategorySelectListener=onResourceCategorySelectListener;
        mResourceSelectListener=onResourceSelectListener;
        mOnValidatedSuccessful=onValidatedSuccessful;
    }

    /**
     * Builds a new Validator each time and sets this instance as its listener, so rules added
     * before a repeat call, material and amount rules included, are dropped with the old
     * Validator.
     */
    public void addValidationRules(Context context, CustomDebitSectionBinding binding) {
        validator = new Validator(context);
        // With invisible views validated, a hidden section is still checked. To skip a section,
        // its rules must be removed with the remove methods.
        validator.validateInvisibleViews(true);
        validator.setValidationListener(this);
        // Each rule carries a section number that onValidationFailed passes on. It is 0 for views
        // of CustomDebitSectionBinding, 1 for the material section and 2 for the amount section.
        validator.put(binding.selectVendor, new ValidateSpinner(context.getResources().getString(R.string.validation_debit_note_vendor_required), 0));
        validator.put(binding.spinnerCategory, new ValidateSpinner(context.getResources().getString(R.string.validation_debit_reason), 0));
    }

    /**
     * Adds to the Validator that addValidationRules created, so that call must come first. All
     * three rules report section 1.
     */
    public void addRuleForMaterialSection(Context context, CustomDebitMaterialSectionBinding binding) {
        validator.put(binding.spinnerMaterialCategory, new ValidateSpinner(context.getResources().getString(R.string.validation_debit_material_category), 1));
        validator.put(binding.spinnerMaterial, new ValidateSpinner(context.getResources().getString(R.string.validation_debit_material), 1));
        // The pattern has three branches joined by |. The first is an optional one to seven digits
        // starting 1-9, then a dot and up to two decimals. The second is an optional 0 with at
        // most one more digit, then a dot, a 1-9 digit and up to two more. The third is one to
        // five digits starting 1-9. For example, 12.5 fits the first, 0.5 the second and 250 the
        // third.
        validator.put(binding.quantity, new ValidateEdittext("^([1-9]\\d{0,6})?(\\.\\d{0,2})|([0]\\d{0,1})?(\\.[1-9]\\d{0,2})|([1-9]\\d{0,4})$", context.getResources().getString(R.string.validation_debit_quantity), 1));
    }

    /**
     * Removes every rule on the three material views, so a later validateValidator skips this
     * section even though invisible views are checked.
     */
    public void removeRuleForMaterialSection(CustomDebitMaterialSectionBinding binding) {
        validator.removeRules(binding.spinnerMaterialCategory);
        validator.removeRules(binding.spinnerMaterial);
        validator.removeRules(binding.quantity);
    }

    public void addRuleForDebitAmount(Context context, CustomDebitAmountSectionBinding binding) {
        // Uses the same pattern as the quantity rule, but failures report section 2.
        validator.put(binding.editAmount, new ValidateEdittext("^([1-9]\\d{0,6})?(\\.\\d{0,2})|([0]\\d{0,1})?(\\.[1-9]\\d{0,2})|([1-9]\\d{0,4})$", context.getResources().getString(R.string.validation_debit_amount), 2));
    }

    public void removeRuleForDebitAmount(CustomDebitAmountSectionBinding binding) {
        // Removes the amount rule so that validation no longer checks the amount field.
        validator.removeRules(binding.editAmount);
    }

    public void validateValidator() {
        // Runs every rule that is registered now. The outcome arrives through
        // onValidationSucceeded or onValidationFailed below.
        validator.validate();
    }

    @Override
    public void onValidationSucceeded() {
        // Goes to the static callback from the last five-argument construction, not to a callback
        // tied to this instance.
        mOnValidatedSuccessful.validationSucceeded();

    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {

        // Each error makes its own validationFailed call, so one pass can report several sections.
        // Each failing view asks for focus in turn. Views that are neither EditText nor Spinner
        // get no error text and are not reported.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(SuperwiseApplication.getInstance());
            if (view instanceof EditText) {
                // Only the first failed rule is read for the section number. The cast relies on
                // EditText rules being ValidateEdittext, as both EditText rules added in this
                // class are.
                ValidateEdittext failedRule = (ValidateEdittext) error.getFailedRules().get(0);
                view.requestFocus();
                ((EditText) view).setError(message);
                mOnValidatedSuccessful.validationFailed(failedRule.getSection(), message);
            } else if (view instanceof Spinner) {
                // Spinner rules added here are all ValidateSpinner, which is what the cast relies
                // on.
                ValidateSpinner failedRule = (ValidateSpinner) error.getFailedRules().get(0);
                view.requestFocus();
                // getSelectedView is null when the spinner shows no row. The error icon is then
                // skipped, but the section is still reported below.
                if (((Spinner) view).getSelectedView() != null) {
                    ((TextView) ((Spinner) view).getSelectedView()).setError(message);
                }
                mOnValidatedSuccessful.validationFailed(failedRule.getSection(), message);
            }
        }

    }

    /**
     * Receives the vendor that captureSelectedDebitVendor reads, each time data binding asks for
     * the spinner value.
     */
    public interface OnVendorSelectListener {
        void vendorSelected(VendorsGeneral vendorsGeneral);
    }

    /**
     * Receives the reason that captureSelectedDebitReason reads from the reason spinner.
     */
    public interface OnDebitReasonSelectListener {
        void debitReasonSelected(VendorLedgerReason vendorLedgerReason);
    }
    /**
     * Receives the category that captureSelectedDebitMaterialCategory reads.
     */
    public interface OnResourceCategorySelectListener {
        void resourceCategorySelected(ResourceCategory resourceCategory);
    }

    /**
     * Receives the resource that captureSelectedDebitMaterial reads.
     */
    public interface OnResourceSelectListener {
        void resourceSelected(Resources resources);
    }

    /**
     * Gets both validation outcomes. debitSection is the number given to the failed rule: 0, 1 or
     * 2.
     */
    public interface OnValidatedSuccessful {
        void validationSucceeded();

        void validationFailed(int debitSection, String message);
    }

    public static void bindVendorDebitSelected(MySearchableSpinner spinner, VendorsGeneral newVendorSelected, final InverseBindingListener inverseBindingListener) {
        // A fresh listener is installed on every bind. If the spinner has no adapter yet, the new
        // value is kept in the listener, so its first selection event restores that value instead
        // of reporting a change. Otherwise null is kept and every event reports a change.
        VendorsGeneral oldVendorSelected = spinner.getAdapter() == null ? newVendorSelected : null;
        spinner.setOnItemSelectedListener(new SpinnerVendorOnItemSelectedListener(oldVendorSelected, inverseBindingListener));


        // Skipping an equal item stops the cycle of select, onChange, model update and rebind from
        // setting the selection again on each rebind.
        if (newVendorSelected != null &&
                !newVendorSelected.equals(spinner.getSelectedItem())) {
            // The index comes from the wrapped adapter, so 1 is added for the nothing-selected
            // row, as the listener does.
            Integer position = getVendorPositionInAdapter((NothingSelectedSpinnerAdapter) spinner.getAdapter(), newVendorSelected);
            // The position is null when the spinner has no adapter yet or when no item has the
            // same name. The spinner is then left as it is, and the stored initial value takes
            // over later.
            if (position != null)
                spinner.setSelection(position + 1);
        }
    }


    public static VendorsGeneral captureSelectedDebitVendor(MySearchableSpinner spinner) {
        // This is the inverse-binding read. The cast assumes the selected item is a
        // VendorsGeneral, and the static listener must already be set by the five-argument
        // constructor.
        VendorsGeneral vendorSelected = (VendorsGeneral) spinner.getSelectedItem();
        mVendorSelectListener.vendorSelected(vendorSelected);
        return vendorSelected;
    }

    public static void bindCategorySelected(Spinner spinner, VendorLedgerReason newCategorySelected, final InverseBindingListener inverseBindingListener) {
        // Works like bindVendorDebitSelected, but getCategoryPositionInAdapter matches reasons by
        // id, not by name.
        VendorLedgerReason oldCategorySelectedToCompareFresh = spinner.getAdapter() == null ? newCategorySelected : null;
        spinner.setOnItemSelectedListener(new SpinnerCategoryOnItemSelectedListener(oldCategorySelectedToCompareFresh, inverseBindingListener));

        if (newCategorySelected != null &&
                !newCategorySelected.equals(spinner.getSelectedItem())) {
            // The cast of a null adapter yields null, which getCategoryPositionInAdapter turns
            // into a null position.
            Integer position = getCategoryPositionInAdapter((NothingSelectedSpinnerAdapter) spinner.getAdapter(), newCategorySelected);
            if (position != null)
                spinner.setSelection(position + 1);
        }
    }


    public static VendorLedgerReason captureSelectedDebitReason(Spinner spinner) {
        // The item is passed to the static reason listener before it is returned for the model.
        VendorLedgerReason vendorLedgerReason = (VendorLedgerReason) spinner.getSelectedItem();
        mDebitReasonSelectListener.debitReasonSelected(vendorLedgerReason);
        return vendorLedgerReason;
    }


    //Resource Category
    public static void bindDebitMaterialCategorySelected(MySearchableSpinner spinner, ResourceCategory newResourceCategorySelected, final InverseBindingListener inverseBindingListener) {
        // Works like bindVendorDebitSelected for the material category spinner, matching by name.
        ResourceCategory oldResourceCategorySelected = spinner.getAdapter() == null ? newResourceCategorySelected : null;
        spinner.setOnItemSelectedListener(new SpinnerMaterialCategoryOnItemSelectedListener(oldResourceCategorySelected, inverseBindingListener));


        if (newResourceCategorySelected != null &&
                !newResourceCategorySelected.equals(spinner.getSelectedItem())) {
            Integer position = getMaterialCategoryPositionInAdapter((NothingSelectedSpinnerAdapter) spinner.getAdapter(), newResourceCategorySelected);
            if (position != null)
                spinner.setSelection(position + 1);
        }
    }

    public static ResourceCategory captureSelectedDebitMaterialCategory(MySearchableSpinner spinner) {
        // Casts the selected item to ResourceCategory and hands it to the static category listener
        // before returning it.
        ResourceCategory resourceCategory = (ResourceCategory) spinner.getSelectedItem();
        mResourceCategorySelectListener.resourceCategorySelected(resourceCategory);
        return resourceCategory;
    }

    //Resource Category Ends

    //Resources
    public static void bindDebitMaterialSelected(Spinner spinner, Resources newResourceSelected, final InverseBindingListener inverseBindingListener) {
        // Works like bindVendorDebitSelected for the material spinner, matching resources by name.
        Resources oldResourceSelected = spinner.getAdapter() == null ? newResourceSelected : null;
        spinner.setOnItemSelectedListener(new SpinnerMaterialOnItemSelectedListener(oldResourceSelected, inverseBindingListener));


        if (newResourceSelected != null &&
                !newResourceSelected.equals(spinner.getSelectedItem())) {
            Integer position = getMaterialPositionInAdapter((NothingSelectedSpinnerAdapter) spinner.getAdapter(), newResourceSelected);
            if (position != null)
                spinner.setSelection(position + 1);
        }
    }


    public static Resources captureSelectedDebitMaterial(MySearchableSpinner spinner) {
        // Casts the selected item to Resources and hands it to the static resource listener before
        // returning it.
        Resources resources = (Resources) spinner.getSelectedItem();
        mResourceSelectListener.resourceSelected(resources);
        return resources;
    }

    //Resources End

    public static void loadDebitImageUrl(ImageView imageView, String imageUrl) {
        // A null URL leaves the ImageView untouched; any other value is passed to loadImage.
        loadImage(imageView, imageUrl);
    }

    /**
     * Writes only when the parsed text differs from the bound value, so text the user is typing is
     * not replaced by its own reformatted value. Empty text counts as 0; non-numeric text throws
     * NumberFormatException, and then the field is left unchanged.
     */
    public static void setRateValue(EditText editTextView, double value) {

        String etv = editTextView.getText().toString();
        try {
            // Suppose the text is "12.50" and the value is 12.5. Double.valueOf gives 12.5, so
            // nothing is written and the trailing zero the user typed stays. With empty text and a
            // value of 0, nothing is written either, so a cleared field is not refilled with 0.
            if (etv.isEmpty() ? value != 0 : Double.valueOf(etv) != value) {
                String myNewValue = String.valueOf(FormatNumberUtil.getUptoThreePlaces(new Double(value)));
                editTextView.setText(myNewValue);
            }
        } catch (NumberFormatException ex) {
            ex.printStackTrace();

        }
    }

    /*The below methods are used to set values in edittext when there is change  with in it*/
    public static void setQuantityValue(EditText editTextView, double value) {

        // Same rule as setRateValue, applied to the quantity field.
        String etv = editTextView.getText().toString();
        try {
            // Suppose the text is "3" and the value is 3.25. The values differ, so the field is
            // replaced with getUptoThreePlaces(3.25).
            if (etv.isEmpty() ? value != 0 : Double.valueOf(etv) != value) {
                String myNewValue = String.valueOf(FormatNumberUtil.getUptoThreePlaces(new Double(value)));
                editTextView.setText(myNewValue);
            }
        } catch (NumberFormatException ex) {
            ex.printStackTrace();

        }
    }

    /**
     * Same compare-then-write rule as setRateValue, for the debit amount field.
     */
    public static void setDebitValue(EditText editTextView, double value) {

        String etv = editTextView.getText().toString();
        try {
            // Empty text with a value of 0 is left empty. Text such as "-" throws
            // NumberFormatException, so the field keeps what the user typed.
            if (etv.isEmpty() ? value != 0 : Double.valueOf(etv) != value) {
                String myNewValue = String.valueOf(FormatNumberUtil.getUptoThreePlaces(new Double(value)));
                editTextView.setText(myNewValue);
            }
        } catch (NumberFormatException ex) {
            ex.printStackTrace();

        }
    }

    /**
     * Each text change assigns ResourceQuantity directly. No property change is announced, so
     * views bound to the quantity only see the new value when something else makes them read it.
     */
    public TextWatcher getQuantityWatcher() {
        return new GeneralSimpleTextWatcher() {
            @Override
            public void onTextChanged(String s) {
                if (s != null && !s.isEmpty()) {
                    try {
                        // Double.parseDouble trims surrounding spaces and accepts forms such as
                        // "1e3", which gives 1000.0. A partial entry such as "." throws and is
                        // stored as 0.0.
                        ResourceQuantity = Double.parseDouble(s);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        ResourceQuantity = 0.0;
                    }
                } else {
                    ResourceQuantity = 0.0;
                }
            }
        };
    }

    public TextWatcher getDebitAmountWatcher() {
        // Assigns DebitAmount directly, so unlike setDebitAmount it does not announce BR.amount.
        // Null or empty text gives 0.0.
        return new GeneralSimpleTextWatcher() {
            @Override
            public void onTextChanged(String s) {
                if (s != null && !s.isEmpty()) {
                    try {
                        // Text such as "-" or "." throws and sets the amount to 0.0.
                        DebitAmount = Double.parseDouble(s);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        DebitAmount = 0.0;
                    } catch (Exception e) {
                        e.printStackTrace();
                        DebitAmount = 0.0;
                    }
                } else {
                    DebitAmount = 0.0;
                }
            }
        };
    }


    /**
     * A null URL returns without touching the view, so the view keeps what it showed before.
     */
    private static void loadImage(ImageView imageView, String imageUrl) {
        if (imageUrl != null) {
            // Every non-null URL, empty or containing "_temp" included, ends in the same Glide
            // request, with the placeholder drawable shown while it loads.
            if (!imageUrl.isEmpty() && !imageUrl.contains("_temp")) {

                // Glide.with ties the request to the lifecycle of the view's context.
                RequestBuilder<Drawable> mRequestBuilder = Glide.with(imageView.getContext()).load(imageUrl);
                mRequestBuilder.placeholder(SuperwiseApplication.getInstance().getResources().getDrawable(R.drawable.placeholderimage));
                mRequestBuilder.into(imageView);

            } else {
                RequestBuilder<Drawable> mRequestBuilder = Glide.with(imageView.getContext()).load(imageUrl);
                mRequestBuilder.placeholder(SuperwiseApplication.getInstance().getResources().getDrawable(R.drawable.placeholderimage));
                mRequestBuilder.into(imageView);

            }

        }
    }

    /**
     * Restores the selection once. If an initial vendor was stored at bind time, the first event
     * moves to it and reports nothing. Every later event calls onChange, so data binding runs the
     * inverse method bound to this attribute.
     */
    private static class SpinnerVendorOnItemSelectedListener implements AdapterView.OnItemSelectedListener {
        private VendorsGeneral initialSelectedVendor_;
        private InverseBindingListener inverseBindingListener_;

        public SpinnerVendorOnItemSelectedListener(VendorsGeneral oldSelectedVendor, InverseBindingListener inverseBindingListener) {
            this.initialSelectedVendor_ = oldSelectedVendor;
            this.inverseBindingListener_ = inverseBindingListener;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {
            // The stored vendor is non-null only when the spinner had no adapter at bind time.
            if (initialSelectedVendor_ != null) {
                // Restore the initially bound selection; +1 skips the nothing-selected row
                Integer position_ = getVendorPositionInAdapter((NothingSelectedSpinnerAdapter) parent.getAdapter(), initialSelectedVendor_);
                if (position_ != null) {
                    parent.setSelection(position_ + 1);
                }
                // Cleared after one use, so only the first event is held back. If the setSelection
                // above changes the row, it raises another event that takes the else branch.
                initialSelectedVendor_ = null;
            } else {
                if (inverseBindingListener_ != null) {
                    // This makes data binding read the spinner through its inverse method and
                    // write the result into the model.
                    inverseBindingListener_.onChange();
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }


    /**
     * Same restore-once behaviour as SpinnerVendorOnItemSelectedListener, for debit reasons
     * matched by id.
     */
    private static class SpinnerCategoryOnItemSelectedListener implements AdapterView.OnItemSelectedListener {
        private VendorLedgerReason initialSelectedCategory_;
        private InverseBindingListener inverseBindingListener_;

        public SpinnerCategoryOnItemSelectedListener(VendorLedgerReason oldReason, InverseBindingListener inverseBindingListener) {
            this.initialSelectedCategory_ = oldReason;
            this.inverseBindingListener_ = inverseBindingListener;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {
            if (initialSelectedCategory_ != null) {
                // Restore the initially bound selection; +1 skips the nothing-selected row
                Integer position_ = getCategoryPositionInAdapter((NothingSelectedSpinnerAdapter) parent.getAdapter(), initialSelectedCategory_);
                if (position_ != null) {
                    parent.setSelection(position_ + 1);
                }
                // Cleared so that later user picks reach onChange.
                initialSelectedCategory_ = null;
            } else {
                if (inverseBindingListener_ != null) {
                    inverseBindingListener_.onChange();//This is being used to set the value of the model
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }


    }

    /**
     * Same restore-once behaviour, for material categories matched by name.
     */
    private static class SpinnerMaterialCategoryOnItemSelectedListener implements AdapterView.OnItemSelectedListener {
        private ResourceCategory initialSelectedResourceCategory_;
        private InverseBindingListener inverseBindingListener_;

        public SpinnerMaterialCategoryOnItemSelectedListener(ResourceCategory oldResourceCategorySelected, InverseBindingListener inverseBindingListener) {
            this.initialSelectedResourceCategory_ = oldResourceCategorySelected;
            this.inverseBindingListener_ = inverseBindingListener;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {
            if (initialSelectedResourceCategory_ != null) {
                // Restore the initially bound selection; +1 skips the nothing-selected row
                Integer position_ = getMaterialCategoryPositionInAdapter((NothingSelectedSpinnerAdapter) parent.getAdapter(), initialSelectedResourceCategory_);
                if (position_ != null) {
                    parent.setSelection(position_ + 1);
                }
                initialSelectedResourceCategory_ = null;
            } else {
                if (inverseBindingListener_ != null) {
                    inverseBindingListener_.onChange();
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * Same restore-once behaviour, for resources matched by name.
     */
    private static class SpinnerMaterialOnItemSelectedListener implements AdapterView.OnItemSelectedListener {
        private Resources initialSelectedResource_;
        private InverseBindingListener inverseBindingListener_;

        public SpinnerMaterialOnItemSelectedListener(Resources oldResourceSelected, InverseBindingListener inverseBindingListener) {
            this.initialSelectedResource_ = oldResourceSelected;
            this.inverseBindingListener_ = inverseBindingListener;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {
            if (initialSelectedResource_ != null) {
                // Restore the initially bound selection; +1 skips the nothing-selected row
                Integer position_ = getMaterialPositionInAdapter((NothingSelectedSpinnerAdapter) parent.getAdapter(), initialSelectedResource_);
                if (position_ != null) {
                    parent.setSelection(position_ + 1);
                }
                initialSelectedResource_ = null;
            } else {
                if (inverseBindingListener_ != null) {
                    inverseBindingListener_.onChange();
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    public String getImages() {
        return Images;
    }

    public String getVendorId() {
        return VendorId;
    }

    public Long getDebitReasonId() {
        return debitReasonId;
    }

    public Double getDebitAmount() {
        // Returns 0.0 for a null amount, so callers that unbox the result get a number even before
        // any entry.
        if (DebitAmount == null) {
            return 0.0;
        }
        return DebitAmount;
    }

    public Double getResourceQuantity() {
        if (ResourceQuantity == null) {
            // Parsing "0.00" gives 0.0, so a null quantity reads as zero, the same as the amount.
            return Double.parseDouble("0.00");
        }
        return ResourceQuantity;
    }

    public void setImages(String images) {
        Images = images;
    }

    public void setVendorId(String vendorId) {
        VendorId = vendorId;
    }

    public void setDebitReasonId(Long debitReasonId) {
        this.debitReasonId = debitReasonId;
        // Announces BR.debitReasonId so that views bound to the reason id re-read it.
        registry.notifyChange(this, BR.debitReasonId);
    }


    public void setDebitAmount(Double debitAmount) {
        DebitAmount = debitAmount;
        // Announces BR.amount, not a property named after the field, so bindings must use that id
        // to refresh.
        registry.notifyChange(this, BR.amount);
    }

    public void setResourceQuantity(Double resourceQuantity) {
        // No notification here, unlike setDebitAmount, so bound quantity views are not told of the
        // change.
        ResourceQuantity = resourceQuantity;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIssueId(Long issueId) {
        IssueId = issueId;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }


    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
        // Announces BR.remarks so that a bound remarks view refreshes.
        registry.notifyChange(this, BR.remarks);
    }

    public Resources getResource() {
        return resource;
    }

    public ResourceCategory getResourceCategory() {
        return resourceCategory;
    }

    public VendorsGeneral getVendorsGeneral() {
        return vendorsGeneral;
    }

    public VendorLedgerReason getVendorLedgerReason() {
        return vendorLedgerReason;
    }

    public void setResource(Resources resource) {
        // Of the four entity setters, only setVendorsGeneral announces a change. This one,
        // setResourceCategory and setVendorLedgerReason update the field silently.
        this.resource = resource;
    }

    public void setResourceCategory(ResourceCategory resourceCategory) {
        this.resourceCategory = resourceCategory;
    }

    public void setVendorsGeneral(VendorsGeneral vendorsGeneral) {
        this.vendorsGeneral = vendorsGeneral;
        // Announces BR.vendorsGeneral so that the vendor binding re-runs bindVendorDebitSelected
        // with the new value.
        registry.notifyChange(this, BR.vendorsGeneral);
    }

    public void setVendorLedgerReason(VendorLedgerReason vendorLedgerReason) {
        this.vendorLedgerReason = vendorLedgerReason;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Every callback added here is told of each notifyChange made by the setters.
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getRemarks() {
        return Remarks;
    }

    /**
     * Items in the wrapped adapter are cast to VendorLedgerReason and matched by id. Returns the
     * first match or null; the index is into
     * the wrapped adapter, without the nothing-selected row.
     */
    private static Integer getCategoryPositionInAdapter(NothingSelectedSpinnerAdapter spinnerValue, VendorLedgerReason categorySaved) {
        // The adapter is null when the spinner had none at bind time, and the spinner is then left
        // unchanged.
        if (spinnerValue == null || categorySaved == null) {
            return null;
        }

        VendorLedgerReason value;

        for (int i = 0; i < spinnerValue.getAdapter().getCount(); i++) {
            value = (VendorLedgerReason) ((ArrayAdapter) (spinnerValue.getAdapter())).getItem(i);
            // If the saved reason has a null id, nothing matches, because value.getId() is
            // non-null at that point and equals(null) is false.
            if (value != null && value.getId() != null && value.getId().equals(categorySaved.getId())) {
                return i;
            }
        }
        return null;
    }

    /**
     * Matches by name rather than id, so two vendors with the same name resolve to the first. For
     * example, with wrapped items [A, B] and saved vendor B, it returns 1 and the caller selects
     * row 2.
     */
    private static Integer getVendorPositionInAdapter(NothingSelectedSpinnerAdapter spinnerValue, VendorsGeneral vendorSaved) {
        if (spinnerValue == null || vendorSaved == null) {
            return null;
        }

        VendorsGeneral value;

        for (int i = 0; i < spinnerValue.getAdapter().getCount(); i++) {
            value = (VendorsGeneral) ((ArrayAdapter) (spinnerValue.getAdapter())).getItem(i);
            // Items with a null name are skipped, and a saved vendor with a null name never
            // matches.
            if (value != null && value.getName() != null && value.getName().equals(vendorSaved.getName())) {
                return i;
            }
        }
        return null;
    }

    /**
     * Same name-based search as getVendorPositionInAdapter, over the material category adapter.
     */
    private static Integer getMaterialCategoryPositionInAdapter(NothingSelectedSpinnerAdapter spinnerValue, ResourceCategory resourceCategorySaved) {
        if (spinnerValue == null || resourceCategorySaved == null) {
            return null;
        }

        ResourceCategory value;

        for (int i = 0; i < spinnerValue.getAdapter().getCount(); i++) {
            value = (ResourceCategory) ((ArrayAdapter) (spinnerValue.getAdapter())).getItem(i);
            if (value != null && value.getName() != null && value.getName().equals(resourceCategorySaved.getName())) {
                return i;
            }
        }
        return null;
    }

    /**
     * Same name-based search, over the resource adapter. Duplicate names resolve to the first
     * index.
     */
    private static Integer getMaterialPositionInAdapter(NothingSelectedSpinnerAdapter spinnerValue, Resources resourcesSelected) {
        if (spinnerValue == null || resourcesSelected == null) {
            return null;
        }

        Resources value;

        for (int i = 0; i < spinnerValue.getAdapter().getCount(); i++) {
            value = (Resources) ((ArrayAdapter) (spinnerValue.getAdapter())).getItem(i);
            if (value != null && value.getName() != null && value.getName().equals(resourcesSelected.getName())) {
                return i;
            }
        }
        return null;
    }

    /**
     * The text follows IsCredited. setIsCredited announces this property so that the bound label
     * picks up the new text.
     */
    public String getTypeLableString() {
        if (getIsCredited()) {
            return SuperwiseApplication.getInstance().getResources().getString(R.string.debit_note_step_debit_reason_type_credit);
        }
        return SuperwiseApplication.getInstance().getResources().getString(R.string.debit_note_step_debit_reason_type_debit);
    }

    /**
     * Chooses between the credit and debit reason labels, and is refreshed by setIsCredited.
     */
    public String getReasonLableString() {
        if (getIsCredited()) {
            return SuperwiseApplication.getInstance().getResources().getString(R.string.debit_note_step_debit_reason_type_lable_credit);
        }
        return SuperwiseApplication.getInstance().getResources().getString(R.string.debit_note_step_debit_reason_type_lable_debit);
    }

    /**
     * Chooses between the credit and debit amount labels, and is refreshed by setIsCredited.
     */
    public String getAmountLableString() {
        if (getIsCredited()) {
            return SuperwiseApplication.getInstance().getResources().getString(R.string.debit_note_step_debit_credit_amount);
        }
        return SuperwiseApplication.getInstance().getResources().getString(R.string.debit_note_step_debit_debit_amount);
    }

    /**
     * Chooses between the credit and debit image labels, and is refreshed by setIsCredited.
     */
    public String getImageLableString() {
        if (getIsCredited()) {
            return SuperwiseApplication.getInstance().getResources().getString(R.string.debit_note_step_image_credit_image);
        }
        return SuperwiseApplication.getInstance().getResources().getString(R.string.debit_note_step_image_debit_image);
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Boolean getIsCredited() {
        return IsCredited;
    }

    public void setIsCredited(Boolean credited) {
        IsCredited = credited;
        // Each of the four label getters depends on IsCredited, so all four are announced along
        // with the flag. Without these calls, labels would keep their old text after the switch.
        registry.notifyChange(this, BR.isCredited);
        registry.notifyChange(this, BR.amountLableString);
        registry.notifyChange(this, BR.imageLableString);
        registry.notifyChange(this, BR.reasonLableString);
        registry.notifyChange(this, BR.typeLableString);
    }

    /**
     * A null category gives null; otherwise the result is getName().
     */
    public static String convertDebitMaterialCategoryToString(ResourceCategory value) {
        if (value != null) {
            return value.getName();
        }
        return null;
    }

    /**
     * A null resource gives null; otherwise the result is getName().
     */
    public static String convertDebitMaterialToString(Resources value) {
        if (value != null) {
            return value.getName();
        }
        return null;
    }

    /**
     * A null vendor gives null; otherwise the result is the vendor's name, the same field
     * getVendorPositionInAdapter matches on.
     */
    public static String convertDebitVendorToString(VendorsGeneral value) {
        if (value != null) {
            return value.getName();
        }
        return null;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public Long getId() {
        return Id;
    }

    public Long getIssueId() {
        return IssueId;
    }

    public Long getProjectId() {
        return ProjectId;
    }
}
