/*
 * Holds regular expression source strings for validating form fields. matchPattern compiles one
 * against a string and requires a full match. Several constants share the same pattern text under
 * different names.
 */
package com.lanrabex.superwise.commonutil.validation;

import java.util.regex.Pattern;

public class RegexUtil {

    public static final String LICENSE = "^([a-zA-Z0-9\\-\\s]{1,20})$";
    public static final String VEHICLE_REGEX = "^[A-Z0-9]{4,10}$";
    public static final String NAME = "^([a-zA-Z\\-\\_\\s\\.\\']{1,20})$";
    public static final String VEHICLE = "^([a-zA-Z0-9\\-\\_\\/\\:\\s\\.\\,]{1,20})$";
    /**
     * Allows an integer part of 1 to 7 digits with no leading zero and up to 4 decimals. The
     * lookbehind forces the last character to be a digit, so "" and "12." fail. ".5" passes, but
     * "0.5" fails.
     */
    public static final String NUMBER_MAX7 = "^([1-9]\\d{0,6})?(\\.\\d{0,4})?(?<=\\d)$";
    /**
     * Same as NUMBER_MAX7, except the integer part may start with 0, so "0.5" passes.
     */
    public static final String NUMBER_MAX7MATERIAL = "^([0-9]\\d{0,6})?(\\.\\d{0,4})?(?<=\\d)$";
    /**
     * The lookahead rejects all-zero input such as "0" or "00.000", and the empty string. Plain
     * integers are capped at 6 digits.
     */
    public static final String MEASUREMENTSHEET = "^(?!0*(\\.0+)?$)(\\d{0,6}+|\\d*\\.\\d{0,4}+)$";
    public static final String NUMBER_MAX6_MEASUREMENTSHEET = "^(?!0*(\\.0+)?$)(\\d{0,6}+|\\d*\\.\\d{0,4}+)$";
    public static final String NOUN = "^([a-zA-Z\\-\\_\\s\\.\\']{1,20})$";
    public static final String ALPHANUMERIC_SOMESPECIAL = "^([a-zA-Z0-9\\-\\_\\/\\:\\s\\.\\,]{1,20})$";
    public static final String ALPHANUMERIC_SOMESPECIAL_500_LIMIT = "^([a-zA-Z0-9\\-\\_\\/\\:\\s\\.\\,]{1,500})$";
    /**
     * A full match is required, so each of the three alternatives must cover the whole input.
     * "12.50" fits the first, "0.5" the second and "123" the third. "123456" fails, because the
     * first needs a dot and the third allows at most 5 digits.
     */
    public static final String NUMBER_MAX7MATERIAL_NOZERO = "^([1-9]\\d{0,6})?(\\.\\d{0,2})|([0]\\d{0,1})?(\\.[1-9]\\d{0,2})|([1-9]\\d{0,4})$";
    public static final String ALPHA_URL = "^[a-zA-Z0-9-_]{3,20}$";
    /**
     * Java has no [:ascii:] class, so these use the equivalent \p{ASCII} property class.
     */
    public static final String ALLASCII = "^(\\p{ASCII}{1,150})$";
    public static final String ALLASCII500 = "^(\\p{ASCII}{1,500})$";
    /**
     * floating point value that cannot be all 0's or different from null
     * <p>
     * ^\s*(?=.*[1-9])\d*(?:\.\d{1,2})?\s*$
     */
    public static final String NON_ZERO_TWO_DECIMAL_VALUE = "^\\s*(?=.*[1-9])\\d*(?:\\.\\d{1,2})?\\s*$";

    public static final String NON_ZERO_THREE_DECIMAL_VALUE = "^\\s*(?=.*[1-9])\\d*(?:\\.\\d{1,3})?\\s*$";

    /**
     *
     * ^\s*(?=.*[1-9])\d*(?:\.\d)?\s*$
     */
    public static final String NON_ZERO_SINGLE_DECIMAL_VALUE = "^\\s*(?=.*[1-9])\\d*(?:\\.\\d)?\\s*$";

    public static final String CHALLAN = "^([a-zA-Z0-9\\-\\_\\/\\:\\s\\.\\,]{1,20})$";

    public final static String EXPENSE_AMOUNT = "^([1-9]\\d{0,6})?(\\.\\d{0,2})|([0]\\d{0,1})?(\\.[1-9]\\d{0,2})|([1-9]\\d{0,4})$";
    public final static String DEBIT_QUANTITY = "^([1-9]\\d{0,6})?(\\.\\d{0,2})|([0]\\d{0,1})?(\\.[1-9]\\d{0,2})|([1-9]\\d{0,4})$";
    public final static String MATERIAL_QTY = "^([1-9]\\d{0,6})?(\\.\\d{0,2})|([0]\\d{0,1})?(\\.[1-9]\\d{0,2})|([1-9]\\d{0,4})$";
    public final static String ASSET_QUANTITY = "^([1-9]\\d{0,6})?(\\.\\d{0,4})?(?<=\\d)$";
    /**
     * "0" alone fails, while "05" passes through the second alternative.
     */
    public final static String LABOUR_QUANTITY = "^([1-9]\\d{0,6}|[0-9][0-9]\\d{0,6})$";
    public final static String VEHICLE_MATERIAL = "^[A-Z0-9]{4,10}$";
    public final static String LICENSE_DRIVER = "^([a-zA-Z0-9\\-\\s]{1,20})$";
    /**
     * Accepts 1 to 99 with no leading zero; the lookbehind rejects the empty string.
     */
    public final static String NUMBER_HOURS = "^([1-9]\\d{0,1})?(?<=\\d)$";
    public final static String MEASUREMENT_TITLE = "^([a-zA-Z0-9\\-\\_\\/\\:\\s\\.\\,]{1,20})$";
    /**
     * Rejects empty or whitespace-only input. Because "." skips line terminators, text containing
     * a newline fails a full match.
     */
    public final static String NON_EMPTY_ACCEPT_EVERYTHING = "^(?!\\s*$).+";

    /**
     * Returns false for empty input before compiling, and compiles the pattern again on every
     * call.
     */
    public static boolean matchPattern(String stringToBeMatched, String pattern) {
        if (stringToBeMatched.isEmpty()) {
            return false;
        }
        return Pattern.compile(pattern).matcher(stringToBeMatched).matches();
    }
}
