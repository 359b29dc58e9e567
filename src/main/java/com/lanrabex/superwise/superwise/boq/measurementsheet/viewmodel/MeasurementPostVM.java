/*
 * Holds one measurement entry being added on the measurement sheet screen and doubles as the JSON
 * body, with field names taken from the SerializedName annotations. Text watchers handed to the
 * layout parse each field into Length, Breadth, Height or Nos and call calculateTotal, which
 * pushes a "Total ..." string to bound views through the property change registry. Validation is
 * shared static state: addValidationRules must run first to create the validator, the addDimension
 * rule methods add optional rules to it, and validateValidator then reports success through the
 * listener set by the one-argument constructor.
 */
package com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.validation.FormatNumberUtil;
import com.lanrabex.superwise.commonutil.validation.ValidateEdittext;
import com.lanrabex.superwise.customwidget.GeneralSimpleTextWatcher;
import com.lanrabex.superwise.databinding.ActivityAddMeasurementsheetBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class MeasurementPostVM implements Serializable, Validator.ValidationListener, Observable {

    @SerializedName("MeasurementSheetTitle")
    private String MeasurementSheetTitle;
    @SerializedName("Title")
    private String Title;
    @SerializedName("Breadth")
    private Double Breadth;
    /**
     * Sent under the JSON name IsEligibleForDeduction; when true, calculateTotal negates the
     * quantity.
     */
    @SerializedName("IsEligibleForDeduction")
    private Boolean Deductable;
    @SerializedName("Height")
    private Double Height;
    @SerializedName("Images")
    private String Images;
    @SerializedName("Length")
    private Double Length;
    @SerializedName("Nos")
    private Integer Nos;
    @SerializedName("Quantity")
    private Double Quantity;
    @SerializedName("Unit")
    private String Unit;

    /**
     * Static, so every instance shares whichever validator and success listener were set most
     * recently; Gson skips static and transient fields, so none of the fields from here down reach
     * the JSON.
     */
    private transient static Validator validator;
    private transient static OnValidatedSuccessful validatedSuccessful;
    private transient WBSTask wbsTask;
    private transient String totalQuantity;
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();
    /**
     * Three image slots, joined into Images by updateMeasurementImageArray.
     */
    private transient String[] MeasurementImages = new String[3];

    public MeasurementPostVM() {
    }

    /**
     * Adds a breadth rule to the validator that addValidationRules created, so that method must
     * have run first. The pattern rejects any all-zero value, empty text included, then accepts up
     * to six digits without a dot, or digits with a dot and up to four decimals: "12.5" passes,
     * "0.00" and "1234567" fail.
     */
    public void addDimensionBRules(Context context, ActivityAddMeasurementsheetBinding binding) {

        validator.put(binding.contentMeasurement.editB, new ValidateEdittext("^(?!0*(\\.0+)?$)(\\d{0,6}+|\\d*\\.\\d{0,4}+)$", context.getResources().getString(R.string.validation_measurement_breadth)));

    }

    /**
     * Same pattern as the breadth rule, applied to the height field.
     */
    public void addDimensionHRules(Context context, ActivityAddMeasurementsheetBinding binding) {
        validator.put(binding.contentMeasurement.editH, new ValidateEdittext("^(?!0*(\\.0+)?$)(\\d{0,6}+|\\d*\\.\\d{0,4}+)$", context.getResources().getString(R.string.validation_measurement_height)));
    }

    /**
     * Same pattern as the breadth rule, applied to the length field.
     */
    public void addDimensionLRules(Context context, ActivityAddMeasurementsheetBinding binding) {
        validator.put(binding.contentMeasurement.editL, new ValidateEdittext("^(?!0*(\\.0+)?$)(\\d{0,6}+|\\d*\\.\\d{0,4}+)$", context.getResources().getString(R.string.validation_measurement_length)));
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    /**
     * Creates a new validator on every call, replacing the shared one along with any dimension
     * rules added to it earlier, so the dimension rules have to be added after this.
     */
    public void addValidationRules(Context context, ActivityAddMeasurementsheetBinding binding) {
        // Edit Text Validations
        validator = new Validator(context);
        validator.setValidationListener(this);

        // Title: 1 to 20 letters, digits, spaces or the characters - _ / : . and comma.
        validator.put(binding.contentMeasurement.title, new ValidateEdittext("^([a-zA-Z0-9\\-\\_\\/\\:\\s\\.\\,]{1,20})$", context.getResources().getString(R.string.validation_measurement)));
        // Multiplier: an optional whole part that starts with 1-9 and has up to seven digits, then
        // an optional fraction of up to four digits, and the lookbehind requires the text to end
        // in a digit. "3" and "2.5" pass, while "0", "5." and empty text fail. Nos is parsed as an
        // integer, so "2.5" becomes 0 in the watcher and is then counted as 1.
        validator.put(binding.contentMeasurement.editMultiplier, new ValidateEdittext("^([1-9]\\d{0,6})?(\\.\\d{0,4})?(?<=\\d)$", context.getResources().getString(R.string.validation_measurement_multiplier)));


    }

    /**
     * Multiplies length, breadth, height and count, treating each zero (unset, empty or
     * unparsable) as 1 so that blank fields drop out. Example: L 2.5, B unset, H 4 and Nos 3 give
     * 2.5 x 1 x 4 x 3 = 30, or -30 when deductible; with nothing entered the product is 1.
     */
    public void calculateTotal() {
        Double mLength = getLength() != 0 ? getLength() : 1d;
        Double mBreadth = getBreadth() != 0 ? getBreadth() : 1d;
        Double mHeight = getHeight() != 0 ? getHeight() : 1d;
        Double mNos = getNos() != 0 ? Double.valueOf(getNos()) : 1d;


        // A null flag counts as not deductible.
        Boolean mDeductable = false;
        if (getDeductable() != null) {
            mDeductable = getDeductable();
        }
        Object quantity = 0;
        if (mDeductable) {
            quantity = FormatNumberUtil.getUptoThreePlaces(mLength * mBreadth * mHeight * mNos) * -1;
        } else {
            quantity = FormatNumberUtil.getUptoThreePlaces(mLength * mBreadth * mHeight * mNos);
        }
        setTotalQuantity("Total " + quantity + " " + getUnit());
    }

    /**
     * Returns 0 for null so calculateTotal never unboxes a null; getHeight, getLength and getNos
     * do the same.
     */
    public Double getBreadth() {
        if (Breadth == null) {
            return 0.0;
        }
        return Breadth;
    }

    /**
     * On each text change it stores the parsed breadth, or 0 for empty or unparsable text, and
     * recomputes the total.
     */
    public TextWatcher getBreadthWatcher() {
        return new GeneralSimpleTextWatcher() {
            @Override
            public void onTextChanged(String s) {
                if (s != null && !s.isEmpty()) {
                    try {
                        Breadth = Double.parseDouble(s);

                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        Breadth = 0d;
                    }
                } else {
                    Breadth = 0d;

                }
                calculateTotal();
            }
        };
    }

    public Boolean getDeductable() {
        return Deductable;
    }

    /**
     * Writes Length, exactly as getLengthWatcher does, then recomputes the total.
     */
    public TextWatcher getFinalQuantityWatcher() {
        return new GeneralSimpleTextWatcher() {
            @Override
            public void onTextChanged(String s) {
                if (s != null && !s.isEmpty()) {
                    try {
                        Length = Double.parseDouble(s);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        Length = 0d;
                    }
                } else {
                    Length = 0d;
                }
                calculateTotal();
            }
        };
    }

    public Double getHeight() {
        if (Height == null) {
            return 0.0;
        }

        return Height;
    }

    public TextWatcher getHeightWatcher() {
        return new GeneralSimpleTextWatcher() {
            @Override
            public void onTextChanged(String s) {
                if (s != null && !s.isEmpty()) {
                    try {
                        Height = Double.parseDouble(s);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        Height = 0d;
                    }
                } else {
                    Height = 0d;
                }
                calculateTotal();
            }
        };
    }

    public String getImages() {
        return Images;
    }

    public Double getLength() {
        if (Length == null) {
            return 0.0;
        }
        return Length;
    }

    public TextWatcher getLengthWatcher() {
        return new GeneralSimpleTextWatcher() {
            @Override
            public void onTextChanged(String s) {
                if (s != null && !s.isEmpty()) {
                    try {
                        Length = Double.parseDouble(s);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        Length = 0d;
                    }
                } else {
                    Length = 0d;
                }
                calculateTotal();
            }
        };
    }

    public String getMeasurementSheetTitle() {
        return MeasurementSheetTitle;
    }

    /**
     * Parses with Integer.parseInt, so any text with a decimal part sets Nos to 0.
     */
    public TextWatcher getMultiplierWatcher() {
        return new GeneralSimpleTextWatcher() {
            @Override
            public void onTextChanged(String s) {

                if (s != null && !s.isEmpty()) {
                    try {
                        Nos = Integer.parseInt(s);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        Nos = 0;
                    }
                } else {
                    Nos = 0;
                }
                calculateTotal();
            }
        };
    }

    public Integer getNos() {
        if (Nos == null) {
            return 0;
        }
        return Nos;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public String getTitle() {
        return Title;
    }

    public String getTotalQuantity() {
        return totalQuantity;
    }

    public String getUnit() {
        return Unit;
    }

    public WBSTask getWbsTask() {
        return wbsTask;
    }

    /**
     * Marks every failing field. Each one requests focus in turn, so focus ends on the last error
     * in the list. For a spinner, the error goes on its selected item view and is skipped when
     * nothing is selected.
     */
    @Override
    public void onValidationFailed(List<ValidationError> errors) {

        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(SuperwiseApplication.getInstance());
            if (view instanceof EditText) {
                view.requestFocus();
                ((EditText) view).setError(message);
            } else if (view instanceof Spinner) {
                view.requestFocus();
                Spinner spinner = ((Spinner) view);
                if (spinner.getSelectedView() != null) {
                    TextView selectedView = (TextView) spinner.getSelectedView();
                    selectedView.setError(message);
                }
            }

        }
    }

    /**
     * Needs the listener from the one-argument constructor; the static field holds whichever
     * listener was set last.
     */
    @Override
    public void onValidationSucceeded() {
        validatedSuccessful.validationSucceeded();

    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public interface OnValidatedSuccessful {
        void validationSucceeded();
    }

    /**
     * Binding setter that only rewrites the text when the parsed value differs, which avoids
     * resetting the cursor and retriggering the watcher in a loop. An empty field is filled unless
     * the value is 0; on unparsable text the exception is caught and the text is left as is.
     */
    public static void setMultiplier(EditText editText, int multiplier) {
        String data = editText.getText().toString();
        try {
            if (data.isEmpty() ? multiplier != 0 : Integer.valueOf(data) != multiplier) {
                editText.setText(String.valueOf(multiplier));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same guard as setMultiplier, but the text written is the value rounded by
     * FormatNumberUtil.getUptoThreePlaces. Example: a field showing "2.5" and a breadth of 2.5
     * compare equal, so the text and cursor are left alone.
     */
    public static void setBreadth(EditText editText, double breadth) {
        String data = editText.getText().toString();
        try {
            if (data.isEmpty() ? breadth != 0 : Double.valueOf(data) != breadth) {
                editText.setText(String.valueOf(FormatNumberUtil.getUptoThreePlaces(breadth)));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same guard and rounding as setBreadth, for the height field.
     */
    public static void setHeight(EditText editText, double value) {
        String data = editText.getText().toString();
        try {
            if (data.isEmpty() ? value != 0 : Double.valueOf(data) != value) {
                editText.setText(String.valueOf(FormatNumberUtil.getUptoThreePlaces(value)));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same guard and rounding as setBreadth, for the length field.
     */
    public static void setLength(EditText editText, double length) {
        String data = editText.getText().toString();
        try {
            if (data.isEmpty() ? length != 0 : Double.valueOf(data) != length) {
                editText.setText(String.valueOf(FormatNumberUtil.getUptoThreePlaces(length)));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }


    public void setBreadth(Double breadth) {
        Breadth = breadth;
    }

    public void setDeductable(Boolean deductable) {
        Deductable = deductable;
    }

    public void setHeight(Double height) {
        Height = height;
    }

    public void setImages(String images) {
        Images = images;
    }

    public void setLength(Double length) {
        Length = length;
    }

    public void setMeasurementSheetTitle(String measurementSheetTitle) {
        MeasurementSheetTitle = measurementSheetTitle;
    }

    public void setNos(Integer nos) {
        Nos = nos;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    /**
     * Only the title, total quantity and unit setters notify the registry; the other setters
     * change values without refreshing bound views.
     */
    public void setTitle(String title) {
        Title = title;
        registry.notifyChange(this, BR.title);
    }

    public void setTotalQuantity(String totalQuantity) {
        this.totalQuantity = totalQuantity;
        registry.notifyChange(this, BR.totalQuantity);
    }

    public void setUnit(String unit) {
        Unit = unit;
        registry.notifyChange(this, BR.unit);
    }

    public void setWbsTask(WBSTask wbsTask) {
        this.wbsTask = wbsTask;
    }

    /**
     * Arrays.asList is backed by MeasurementImages, so set writes into the array, which is then
     * joined with commas into Images. An index outside 0 to 2 throws; the exception is caught and
     * printed and Images is left unchanged.
     */
    public void updateMeasurementImageArray(int index, String image) {
        try {
            List<String> measurementImagesList = Arrays.asList(MeasurementImages);
            measurementImagesList.set(index, image);
            Images = TextUtils.join(",", MeasurementImages);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs every rule on the shared validator; the outcome arrives in onValidationFailed or
     * onValidationSucceeded.
     */
    public void validateValidator() {
        validator.validate();
    }

    /**
     * Stores the listener in the static field, replacing any listener set by an earlier instance.
     */
    public MeasurementPostVM(OnValidatedSuccessful validatedSuccessful) {
        MeasurementPostVM.validatedSuccessful = validatedSuccessful;
    }
}
