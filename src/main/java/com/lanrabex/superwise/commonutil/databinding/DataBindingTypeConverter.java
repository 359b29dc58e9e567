/*
 * Two-way text conversions between String and Double for TextView binding. A value that cannot be
 * parsed becomes zero instead of throwing.
 */
package com.lanrabex.superwise.commonutil.databinding;

import android.widget.TextView;

public class DataBindingTypeConverter {

    /**
     * The view parameter is not used. Null or non-numeric text such as "abc" gives 0.0, while
     * "1e3" parses to 1000.0.
     */
    public static Double stringToDouble(TextView view, String value) {
        try {
            return Double.parseDouble(value);
        } catch (Exception e) {
            return 0d;
        }
    }

    /**
     * Because the argument is a boxed Double, a null value becomes the text "null", and 1.0
     * becomes "1.0".
     */
    public static String doubleToString(TextView view, Double value) {
        return String.valueOf(value);
    }

}
