/*
 * Static helpers for view-model data: a test for a string array with no real entry, and an append
 * that returns the same list so calls can be chained.
 */
package com.lanrabex.superwise.commonutil;

import java.util.Arrays;
import java.util.List;

/**
 * Small helpers for the arrays and lists the view models carry.
 */
public class CollectionUtil {

    /**
     * True when the array is null or holds no non-empty string (image arrays are filled up to a
     * fixed size with nulls).
     */
    public static boolean isEmptyStringArray(String[] array) {
        if (array == null) {
            return true;
        }
        for (String value : array) {
            // Only a value with a non-blank character stops the scan; null and white space count
            // as empty.
            if (value != null && !value.trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every item to the list and gives the list back.
     */
    public static <T> List<T> addAndReturn(List<T> list, T[] items) {
        list.addAll(Arrays.asList(items));
        return list;
    }
}
