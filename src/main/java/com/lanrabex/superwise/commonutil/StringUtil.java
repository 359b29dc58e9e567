/*
 * Number formatting and emptiness helpers. The rounding methods never throw; on any failure they
 * return 0 or an empty string.
 */
package com.lanrabex.superwise.commonutil;

import android.text.Editable;

import java.math.BigDecimal;

public class StringUtil {

    /**
     * The value goes through BigDecimal(double), which holds the exact binary value, so 2.675
     * rounded HALF_UP to 2 places gives 2.67. A null value, NaN, infinity or an invalid rounding
     * mode all end in the catch and return 0.
     */
    public static double getRoundOffDouble(Double value, int precision, int roundingType) {
        try {
            return new BigDecimal(value).setScale(precision, roundingType).doubleValue();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Parsing from the string keeps the decimal digits exact, so "1.005" at precision 2 with
     * HALF_UP gives "1.01". Null or non-numeric text returns "".
     */
    public static String getStringForDouble(String value, int precision, int roundingType) {
        try {
            return new BigDecimal(value).setScale(precision, roundingType).toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns true only for a non-null string with at least one character; a string of spaces
     * counts as non-empty.
     */
    public static Boolean isNotNullOrNonEmpty(String value) {
        if (value == null || value.length() == 0)
            return false;
        return true;
    }

    /**
     * Same rule as the String overload, applied to an Editable's current length.
     */
    public static Boolean isNotNullOrNonEmpty(Editable value) {
        if (value == null || value.length() == 0)
            return false;
        return true;
    }


}
