/*
 * Maps a culture settings response through Gson: currency symbol, ISO currency code, and long and
 * short date and time patterns. Each annotation value equals its field name. Every value is kept
 * as the received string; nothing here validates or converts it, and any key missing from the
 * response leaves its field null.
 */
package com.lanrabex.superwise.viewmodels;

import com.google.gson.annotations.SerializedName;

public class CultureInfoView {
    @SerializedName("CurrencySymbol")
    private String CurrencySymbol;
    /**
     * Kept as a raw pattern string; a caller must handle any pattern its formatter rejects.
     */
    @SerializedName("LongDatePattern")
    private String LongDatePattern;
    @SerializedName("ShortDatePattern")
    private String ShortDatePattern;
    @SerializedName("LongTimePattern")
    private String LongTimePattern;
    @SerializedName("ShortTimePattern")
    private String ShortTimePattern;
    /**
     * Held separately from CurrencySymbol; the two are not checked against each other.
     */
    @SerializedName("ISOCurrency")
    private String ISOCurrency;

    public String getCurrencySymbol() {
        return CurrencySymbol;
    }

    public String getISOCurrency() {
        return ISOCurrency;
    }

    public String getLongDatePattern() {
        return LongDatePattern;
    }

    public String getLongTimePattern() {
        return LongTimePattern;
    }

    public String getShortDatePattern() {
        return ShortDatePattern;
    }

    public String getShortTimePattern() {
        return ShortTimePattern;
    }

    public void setCurrencySymbol(String currencySymbol) {
        CurrencySymbol = currencySymbol;
    }

    /**
     * Uses this. because the parameter has the same name as the field.
     */
    public void setISOCurrency(String ISOCurrency) {
        this.ISOCurrency = ISOCurrency;
    }

    public void setLongDatePattern(String longDatePattern) {
        LongDatePattern = longDatePattern;
    }

    public void setLongTimePattern(String longTimePattern) {
        LongTimePattern = longTimePattern;
    }

    public void setShortDatePattern(String shortDatePattern) {
        ShortDatePattern = shortDatePattern;
    }

    /**
     * Stores the pattern unchecked; null is accepted.
     */
    public void setShortTimePattern(String shortTimePattern) {
        ShortTimePattern = shortTimePattern;
    }
}
