/*
 * A Saripaar QuickRule that treats a Spinner as valid only when an item after the first is
 * selected. Position 0 is counted as "nothing chosen", and so is -1, which Android returns when
 * there is no selection. The message and section number are plain stored values.
 */
package com.lanrabex.superwise.commonutil.validation;

import android.content.Context;
import android.widget.Spinner;

import com.mobsandgeeks.saripaar.QuickRule;

public class ValidateSpinner extends QuickRule<Spinner> {

    private String errorMessage;
    private int section;


    public ValidateSpinner(String errorMessage) {
        this.errorMessage = errorMessage;

    }

    public ValidateSpinner(String errorMessage, int section) {
        this.errorMessage = errorMessage;
        this.section = section;
    }

    @Override
    public boolean isValid(Spinner spinner) {
        // Requiring a position above 0 rejects both position 0 and -1.
        return spinner.getSelectedItemPosition() > 0;
    }

    @Override
    public String getMessage(Context context) {
        return errorMessage;
    }

    public int getSection() {
        return this.section;
    }

    public void setSection(int section) {
        this.section = section;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
