/*
 * A Saripaar QuickRule that passes an EditText when its trimmed text fully matches a regular
 * expression. The error message comes from the constructor. The section number is only stored and
 * exposed for callers.
 */
package com.lanrabex.superwise.commonutil.validation;

import android.content.Context;
import android.widget.EditText;

import com.mobsandgeeks.saripaar.QuickRule;

public class ValidateEdittext extends QuickRule<EditText> {
    private String errorMessage;
    private String regex;
    private int section;

    public int getSection() {
        return this.section;
    }

    public void setSection(int section) {
        this.section = section;
    }

    public ValidateEdittext(String regex, String errorMessage) {
        this.regex = regex;
        this.errorMessage = errorMessage;
    }

    public ValidateEdittext(String regex, String errorMessage, int section) {
        this.regex = regex;
        this.errorMessage = errorMessage;
        this.section = section;
    }

    @Override
    public boolean isValid(EditText editText) {
        // Trimming means surrounding spaces never count, so whitespace-only input becomes "" and
        // fails any pattern that needs a character.
        String trimmed = editText.getText().toString().trim();
        return trimmed.matches(regex);
    }

    @Override
    public String getMessage(Context context) {
        return errorMessage;
    }
}
