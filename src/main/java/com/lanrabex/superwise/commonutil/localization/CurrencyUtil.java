/*
 * Reads the currency symbol through a new MySharedPreference on the application instance at each
 * call; nothing is cached here.
 */
package com.lanrabex.superwise.commonutil.localization;

import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;

/**
 * The company's currency symbol that amounts are shown with, as saved from the company setup.
 */
public class CurrencyUtil {

    public static String getCurrencyValue() {
        return new MySharedPreference(SuperwiseApplication.getInstance()).getCurrencyValue();
    }
}
