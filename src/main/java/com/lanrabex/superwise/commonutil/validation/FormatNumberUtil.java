/*
 * Turns numbers into short readable text and rounds doubles to a fixed number of decimal places.
 * Long values are shortened against a sorted table of powers of 1000, each with a one-letter
 * suffix. The rounding helpers format the value as text and parse it back.
 */
package com.lanrabex.superwise.commonutil.validation;

import java.util.Locale;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public class FormatNumberUtil {

    /**
     * Sorted by threshold, so floorEntry returns the largest power of 1000 that does not exceed
     * the value.
     */
    private static final NavigableMap<Long, String> suffixes = new TreeMap<>();

    static {
        suffixes.put(1_000L, "k");
        suffixes.put(1_000_000L, "M");
        suffixes.put(1_000_000_000L, "B");
        suffixes.put(1_000_000_000_000L, "T");
        suffixes.put(1_000_000_000_000_000L, "P");
        suffixes.put(1_000_000_000_000_000_000L, "E");
    }

    public static String convertNumberToReadableFormat(long value) {
        // Negating Long.MIN_VALUE overflows back to itself, so it is shifted up by one before the
        // sign is split off.
        if (value == Long.MIN_VALUE) return convertNumberToReadableFormat(Long.MIN_VALUE + 1);
        if (value < 0) return "-" + convertNumberToReadableFormat(-value);
        if (value < 1000) return Long.toString(value); //deal with easy case

        Map.Entry<Long, String> e = suffixes.floorEntry(value);
        Long divideBy = e.getKey();
        String suffix = e.getValue();

        // Keeps one extra digit for the first decimal place, e.g. 1234 / (1000 / 10) = 12, and 12
        // / 10d = 1.2 differs from 12 / 10 = 1, so the result is "1.2k". For 15000, truncated is
        // 150, 15.0 equals 15, and the result is "15k".
        long truncated = value / (divideBy / 10); //the number part of the output times 10
        boolean hasDecimal = truncated < 999 && (truncated / 10d) != (truncated / 10);
        return hasDecimal ? (truncated / 10d) + suffix : Long.toString((truncated / 10)) + suffix;
    }

    public static Double getUptoTwoPlaces(Double qty) {
        // Rounds half-up through %.2f, formatted with Locale.ROOT so the text always uses a dot
        // decimal separator that Double.valueOf accepts.
        String text = String.format(Locale.ROOT, "%.2f", qty);
        return Double.valueOf(text);
    }

    /**
     * Same format-and-parse rounding as the two-place version, to three decimals.
     */
    public static Double getUptoThreePlaces(Double qty) {
        String text = String.format(Locale.ROOT, "%.3f", qty);
        return Double.valueOf(text);
    }

    public static Double getUptoFourPlaces(Double qty) {
        String text = String.format(Locale.ROOT, "%.4f", qty);
        return Double.valueOf(text);
    }
}
