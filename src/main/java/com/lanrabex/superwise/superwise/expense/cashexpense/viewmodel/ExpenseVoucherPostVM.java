/*
 * Holds the form state of one expense voucher and binds it to Android views. Fields marked with
 * SerializedName form the Gson body, while transient fields such as the selected ExpenseReason,
 * the display date and the three image paths exist only for the screen. Setters of bound
 * properties announce changes through a PropertyChangeRegistry, and static binding adapters keep
 * the reason spinner, the amount EditText and the image views in step with them. Listeners and the
 * Saripaar validator are static and shared by every instance, so the two-argument constructor must
 * run before the spinner reports a selection, and addValidationRules must run before
 * validateValidtor.
 */
package com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel;

import android.content.Context;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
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
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.databinding.CustomExpenseAmountSectionBinding;
import com.lanrabex.superwise.databinding.CustomExpenseSectionBinding;
import com.lanrabex.superwise.databinding.CustomImagesSectionExpenseBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseReason;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ExpenseVoucherPostVM implements Serializable, Validator.ValidationListener, Observable {

    @SerializedName("Id")
    private Long Id;
    @SerializedName("CreatedOn")
    private
    String CreatedOn;
    /**
     * Display form of the date; being transient, Gson skips it, and the date actually sent is
     * ExpenseDateBody under the same JSON key "ExpenseDate".
     */
    private transient String ExpenseDate;
    /**
     * Object bound to the spinner; only ExpenseReasonId is serialized, and neither setter updates
     * the other, so callers must keep both in step.
     */
    private transient ExpenseReason expenseReason;
    @SerializedName("ExpenseReasonId")
    public
    Long ExpenseReasonId;
    @SerializedName("ExpenseDate")
    private String ExpenseDateBody;
    @SerializedName("ProjectId")
    private Long ProjectId;
    @SerializedName("Latitude")
    private String Latitude;
    @SerializedName("Longitude")
    private String Longitude;
    @SerializedName("Amount")
    private Double Amount;
    @SerializedName("Remarks")
    private String Remarks;
    private transient String reason;
    @SerializedName("Images")
    public String Images;
    /**
     * Three image slots read by the setExpense1Image to setExpense3Image adapters at indexes 0 to
     * 2; slots start as null references, which those adapters ignore.
     */
    private transient String[] expenseImagesArray = new String[3];
    /**
     * Static, so the last two-argument constructor call decides which listener every instance and
     * every spinner binding reports to.
     */
    transient static OnExpenseReasonSelectedListner expenseReasonListener;
    transient static OnValidatedSuccessful validatedSuccessful;
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    /**
     * Created by addValidationRules and shared by all instances; it stays null until that method
     * has run once.
     */
    static transient Validator validator;

    /**
     * Leaves the static listeners as they were, so an instance built this way still reports to
     * whatever listeners an earlier two-argument call installed.
     */
    public ExpenseVoucherPostVM()
    {}

   /**
    * Writes the static fields rather than instance fields, replacing the listeners for every
    * existing instance too.
    */
   public ExpenseVoucherPostVM(OnExpenseReasonSelectedListner expenseReasonListener, OnValidatedSuccessful validatedSuccessful)
    {
        ExpenseVoucherPostVM.expenseReasonListener = expenseReasonListener;
        ExpenseVoucherPostVM.validatedSuccessful = validatedSuccessful;
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long Id) {
        this.Id = Id;
        registry.notifyChange(this, BR.id);
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String CreatedOn) {
        this.CreatedOn = CreatedOn;
        registry.notifyChange(this, BR.createdOn);
    }

    public String getExpenseDate() {
        return ExpenseDate;
    }

    public void setExpenseDate(String ExpenseDate) {
        this.ExpenseDate = ExpenseDate;
        registry.notifyChange(this, BR.expenseDate);
    }

    public ExpenseReason getExpenseReason() {
        return expenseReason;
    }

    public void setExpenseReason(ExpenseReason expenseReason) {
        this.expenseReason = expenseReason;
        registry.notifyChange(this, BR.expenseReason);
    }

    public Long getExpenseReasonId() {
        return ExpenseReasonId;
    }

    public void setExpenseReasonId(Long ExpenseReasonId) {
        // Unlike the observable setters above, this and the other plain setters below fire no
        // change event, so bound views are not refreshed by them.
        this.ExpenseReasonId = ExpenseReasonId;

    }

    public String getExpenseDateBody() {
        return ExpenseDateBody;
    }

    public void setExpenseDateBody(String ExpenseDateBody) {
        this.ExpenseDateBody = ExpenseDateBody;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public void setProjectId(Long ProjectId) {
        this.ProjectId = ProjectId;

    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String Latitude) {
        this.Latitude = Latitude;

    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String Longitude) {
        this.Longitude = Longitude;

    }

    /**
     * A null amount reads as 0.0, which lets the binding pass a primitive double to setuserVal;
     * the field itself stays null until set.
     */
    public Double getAmount() {
        return Amount == null ? 0 : Amount;
    }

    public void setAmount(Double Amount) {
        // Notifying BR.amount is what drives setuserVal to reformat the amount field.
        this.Amount = Amount;
        registry.notifyChange(this, BR.amount);
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
        registry.notifyChange(this, BR.remarks);
    }

    public String getReason() {
        return reason;

    }

    public void setReason(String reason) {
        this.reason = reason;
        registry.notifyChange(this, BR.reason);
    }

    public String getImages() {
        return Images;
    }

    public void setImages(String Images) {
        this.Images = Images;
    }

    public String[] getExpenseImagesArray() {
        return expenseImagesArray;
    }

    public void setExpenseImagesArray(String[] expenseImagesArray) {
        this.expenseImagesArray = expenseImagesArray;
    }

    /**
     * Arrays.asList is backed by the array, so set writes straight into expenseImagesArray; an
     * index outside 0 to 2 throws, is caught and printed, and leaves the array unchanged. No
     * change event is fired, so bound image views are not redrawn by this call alone.
     */
    public void updateExpenseImageArray(int index, String imagePath)
    {
        try {
            Arrays.asList(expenseImagesArray).set(index, imagePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Two way Data Binding Related Methods
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    /**
     * Reverse half of the two-way binding: reads the spinner's current item as an ExpenseReason,
     * reports it to the static listener, and returns it as the new bound value. The static
     * listener has to be set before this runs.
     */
    @InverseBindingAdapter(attribute = "android:selectedItemPosition", event = "android:selectedItemPositionAttrChanged")
    public static ExpenseReason captureSelectedExpenseReason(Spinner view)
    {
        ExpenseReason expenseReason = (ExpenseReason) view.getSelectedItem();
        expenseReasonListener.expenseReasonChangedListener(expenseReason);
        return expenseReason;
    }

    /**
     * Forward half of the binding, run when the bound reason changes. A fresh item-selected
     * listener replaces the old one each time. When the spinner has no adapter yet the lookup
     * below returns null, so the reason is handed to that listener to apply once items arrive.
     * Spinner positions are one ahead of the wrapped adapter's indexes, so a reason at wrapped
     * index 2 is selected at spinner position 3.
     */
    @BindingAdapter(value = {"app:expenseReasonListAdapter", "app:expenseReasonSelectedAttrChanged"}, requireAll = false)
    public static void bindExpenseReasonSelected(Spinner view, ExpenseReason expenseReason, final InverseBindingListener newTextAttrChanged) {

        ExpenseReason newSelectedPlanet = null;
        if (view.getAdapter() == null) {
            newSelectedPlanet = expenseReason;
        }
        view.setOnItemSelectedListener(new SpinnerExpenseReasonOnItemSelectedListener(newSelectedPlanet, newTextAttrChanged));

        // Skipping the selection when the reason already matches the shown item avoids a needless
        // setSelection and the selection event it causes.
        if (expenseReason != null && !expenseReason.equals(view.getSelectedItem())) {

            Integer position = getExpenseReasonPositionInAdapter((NothingSelectedSpinnerAdapter) view.getAdapter(), expenseReason);

            if (position != null) {
                view.setSelection(position + 1);
            }
        }
    }



    /**
     * Has two modes: with a pending reason, the first selection event applies that reason and
     * clears it without notifying the binding; afterwards every selection calls the inverse
     * binding listener so captureSelectedExpenseReason runs.
     */
    private static class SpinnerExpenseReasonOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

        private ExpenseReason initialSelectedPlanet_;
        private InverseBindingListener inverseBindingListener_;

        public SpinnerExpenseReasonOnItemSelectedListener(ExpenseReason initialSelectedPlanet, InverseBindingListener newTextAttrChanged) {
            initialSelectedPlanet_ = initialSelectedPlanet;
            inverseBindingListener_ = newTextAttrChanged;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if (initialSelectedPlanet_ != null) {
                Integer newPosition = getExpenseReasonPositionInAdapter((NothingSelectedSpinnerAdapter) parent.getAdapter(), initialSelectedPlanet_);
                if (newPosition != null) {
                    parent.setSelection(newPosition + 1);
                }
                initialSelectedPlanet_ = null;
            }
            else if(inverseBindingListener_ != null){
                inverseBindingListener_.onChange();
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * Linear search of the wrapped adapter, which must be an ArrayAdapter of ExpenseReason,
     * matching by id. It returns the wrapped index of the first match, or null when either
     * argument is null, no item matches, or matching items have null ids.
     */
    private static Integer getExpenseReasonPositionInAdapter(NothingSelectedSpinnerAdapter adapter, ExpenseReason expenseReason) {
        if (adapter != null && expenseReason != null) {
            for (int position = 0; position < adapter.getAdapter().getCount(); position++) {
                ExpenseReason currentExpenseReason = ((ExpenseReason) ((ArrayAdapter<?>) adapter.getAdapter()).getItem(position));
                if (currentExpenseReason != null) {
                    if (currentExpenseReason.getId() != null && currentExpenseReason.getId().equals(expenseReason.getId())) {
                        return position;
                    }
                }
            }
        }

        return null;
    }

    @BindingAdapter(value = {"app:expenseCostAttrChanged"}, requireAll = false)
    public static void setuserVal(final EditText editText, final double value)
    {

        // Text is only rewritten when its value differs, which stops a loop with the amount
        // watcher; empty text counts as 0 and other unparsable text leaves the field as is.
        String v = editText.getText().toString();
        try{
            Double f=  v.isEmpty() ? 0.0 : Double.valueOf(v);
            if(f != value){
                // Locale.ROOT keeps a '.' decimal separator so the text parses back with
                // Double.valueOf; "#.##" drops trailing zeros, so 3.0 shows as "3" and 12.5 as
                // "12.5".
                DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
                editText.setText(decimalFormat.format(value));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * The watcher writes the Amount field directly instead of calling setAmount, so typing does
     * not fire BR.amount and does not loop back through setuserVal. Empty or unparsable text sets
     * 0.0. Each call returns a new watcher.
     */
    public TextWatcher getAmountWatcher()
    {
      return new GeneralSimpleTextWatcher()
      {
          @Override
          public void onTextChanged(String text)
          {
              if (text != null && !text.isEmpty()) {
                  try {
                      Amount = Double.parseDouble(text);
                  } catch (NumberFormatException e) {
                      e.printStackTrace();
                      Amount = 0.0;
                  }
              } else {
                  Amount = 0.0;
              }
          }
      };
    }

    /*
     *
     * Validation Related Methods
     *
     * */

    public void addValidationRules(Context context, CustomExpenseSectionBinding expenseVoucherSectionLayout , CustomExpenseAmountSectionBinding expenseSectionLayout , CustomImagesSectionExpenseBinding imageSectionLayout)
    {
        // Replaces the shared validator on each call, and results go to this instance's callbacks,
        // which in turn use the static listener.
        validator = new Validator(context);
        // Rules are checked even on views that are currently hidden, so a hidden section still
        // blocks success.
        validator.validateInvisibleViews(true);
        validator.setValidationListener(this);

        // The trailing numbers are section ids passed back through validationFailed: 0 for the
        // reason spinner, 1 for the amount field.
        validator.put(expenseVoucherSectionLayout.expenseSpinnerCategory, new ValidateSpinner(context.getResources().getString(R.string.validation_expense), 0));
        validator.put(expenseSectionLayout.expenseCost, new ValidateEdittext("^([1-9]\\d{0,6})?(\\.\\d{0,2})|([0]\\d{0,1})?(\\.[1-9]\\d{0,2})|([1-9]\\d{0,4})$",context.getResources().getString(R.string.validation_expense_amount), 1));
    }

    /**
     * Needs addValidationRules to have run first; Saripaar then answers through
     * onValidationSucceeded or onValidationFailed.
     */
    public void validateValidtor()
    {
        validator.validate();
    }

    @Override
    public void onValidationSucceeded() {
        validatedSuccessful.validationSucceeded();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {

        // Each failing view produces its own validationFailed call, so two failing views give two
        // calls and focus ends on the last one handled.
        for (ValidationError error : errors) {

            View view = error.getView();

            String message = error.getCollatedErrorMessage(SuperwiseApplication.getInstance());

            if (view instanceof EditText) {

                // Casting the first failed rule assumes only the ValidateEdittext rule is attached
                // to an EditText, as addValidationRules sets up.
                ValidateEdittext edittextRule = (ValidateEdittext) error.getFailedRules().get(0);

                view.requestFocus();
                ((EditText) view).setError(message);

                validatedSuccessful.validationFailed(edittextRule.getSection(), message);

            } else if (view instanceof Spinner) {
                ValidateSpinner validateSpinner = (ValidateSpinner) error.getFailedRules().get(0);

                view.requestFocus();
                // The spinner may have no selected row view yet, so the error is only shown when
                // one exists; that row is assumed to be a TextView.
                if (((Spinner) view).getSelectedView() != null) {
                    ((TextView) ((Spinner) view).getSelectedView()).setError(message);
                }

                validatedSuccessful.validationFailed(validateSpinner.getSection(), message);
            }
        }

    }

    /*
     *
     * ImageView Binding Adapters loading images with Glide
     *
     * */

    @BindingAdapter({"app:loadExpenseImage"})
    public static void loadExpenseImage(ImageView imageView, String url) {
        loadImage(imageView, url );
    }

    @BindingAdapter({"app:setExpense1Image"})
    public static void loadExpenseImage1(ImageView imageView, String[] urlArray) {
        loadImage(imageView, urlArray, 0);
    }

    @BindingAdapter({"app:setExpense2Image"})
    public static void loadExpenseImage2(ImageView imageView, String[] urlArray) {
        loadImage(imageView, urlArray, 1);
    }

    @BindingAdapter({"app:setExpense3Image"})
    public static void loadExpenseImage3(ImageView imageView, String[] urlArray) {
        loadImage(imageView, urlArray, 2);
    }

    /**
     * A null url leaves the view untouched. Empty, "_temp" and other urls all go through the same
     * Glide call, so each shows the placeholder until loading ends.
     */
    private static void loadImage(ImageView imageView, String url) {
        if (url != null) {
           if (url.isEmpty() || url.contains("_temp")) {
                Glide.with(imageView.getContext())
                        .load(url)
                        .placeholder(SuperwiseApplication.getInstance().getResources().getDrawable(R.drawable.placeholderimage))
                        .into(imageView);
            } else {
                    Glide.with(imageView.getContext())
                            .load(url)
                            .placeholder(SuperwiseApplication.getInstance().getResources().getDrawable(R.drawable.placeholderimage))
                            .into(imageView);
                 }
           }
        }

    /**
     * The text "null" marks an empty slot, unlike a null reference, which leaves the view
     * untouched. An empty slot stays visible only when it is slot 0 or follows a filled slot. For
     * ["a", "null", "null"], slot 0 loads "a", slot 1 is visible and slot 2 is invisible. Any
     * exception, such as a null array or a null previous slot, is caught and printed.
     */
    private static void loadImage(ImageView imageView, String[] urlArray, int index)
    {
        try {
            if (urlArray[index] != null) {

                if (urlArray[index].equals("null")) {
                    if (index > 0) {
                        if (!(urlArray[index - 1].equals("null"))) {
                            imageView.setVisibility(View.VISIBLE);
                        }else{
                            imageView.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        imageView.setVisibility(View.VISIBLE);
                    }
                } else {
                    imageView.setVisibility(View.VISIBLE);

                    Glide.with(imageView.getContext())
                            .load(urlArray[index])
                            .placeholder(SuperwiseApplication.getInstance().getResources().getDrawable(R.drawable.placeholderimage))
                            .into(imageView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

  public interface OnExpenseReasonSelectedListner
    {
        void expenseReasonChangedListener(ExpenseReason expenseReason);
    }

    /**
     * Receives the outcome of validateValidtor; section is 0 for the reason spinner and 1 for the
     * amount field.
     */
    public interface OnValidatedSuccessful
    {
        void validationSucceeded();
        void validationFailed(int section, String message);
    }

    public interface OnTypeSelectedListner
    {
        void typeChangedListener(String parcelType);
    }
}
