package com.lanrabex.superwise.customwidget;

import android.text.InputFilter;
import android.text.Spanned;

public class InputFilterMinMax implements InputFilter {

    private int min, max;

    public InputFilterMinMax(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public InputFilterMinMax(String min, String max) {
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Appends the typed text to the end of the existing text without regard to dstart or
            // dend, so an edit in the middle or a replacement is checked against the wrong value.
            String newVal = dest.toString() + source.toString();
            int input = Integer.parseInt(newVal);
            if (isInRange(min, max, input))
                return null;
        } catch (NumberFormatException ignored) {
        }
        // An empty return rejects the edit, including any text that will not parse, such as "-" or
        // a deletion that leaves the field empty.
        return "";
    }

    private boolean isInRange(int a, int b, int c) {
        // The bounds are inclusive and work in either order.
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
