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
            // Builds the value the field will hold by putting the typed text in place of the
            // range from dstart to dend in the existing text.
            String newVal = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length()).toString();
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
