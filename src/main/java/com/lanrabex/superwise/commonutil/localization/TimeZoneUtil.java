/*
 * Formats the device's current UTC offset and compares it with the company offset saved in
 * preferences. Both pass through normalize, so different spellings of one offset match.
 */
package com.lanrabex.superwise.commonutil.localization;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The device's time zone offset and the company's.
 */
public class TimeZoneUtil {

    /**
     * The device's current offset from UTC as "+05:30" / "-04:00".
     */
    public static String getCurrentTimezoneOffsetForPosting() {
        // getOffset at the current moment includes any daylight-saving shift. The int division
        // truncates toward zero, so -270 minutes gives the sign '-' and "04:30".
        int offsetMinutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
        char sign = offsetMinutes < 0 ? '-' : '+';
        offsetMinutes = Math.abs(offsetMinutes);
        return String.format(Locale.US, "%c%02d:%02d", sign, offsetMinutes / 60, offsetMinutes % 60);
    }

    /**
     * True when the company's saved offset is the device's current one. Offsets compare without
     * separators and a leading "GMT"/"UTC", so "+05:30", "+0530" and "UTC+05:30" are the same.
     */
    public static boolean isSelectedTimeZoneMatched() {
        String companyOffset = new MySharedPreference(SuperwiseApplication.getInstance()).getTimeZoneOffsetValue();
        if (companyOffset == null) {
            return false;
        }
        return normalize(companyOffset).equals(normalize(getCurrentTimezoneOffsetForPosting()));
    }

    private static String normalize(String offset) {
        // "UTC+05:30" becomes "+0530"; a value without a sign gets "+" below, so "05:30" matches
        // too.
        String value = offset.trim().toUpperCase(Locale.US).replace("GMT", "").replace("UTC", "").replace(":", "");
        if (!value.startsWith("+") && !value.startsWith("-")) {
            value = "+" + value;
        }
        return value;
    }
}
