/*
 * Maps weather condition words to two-character icon codes. The codes from mist through tornado
 * are all "50", so getIcon() cannot tell those conditions apart. Only the icon has a getter, and
 * mType is readable only through package access.
 */
package com.lanrabex.superwise.global.swenum.local;

public enum OpenWeatherConditions {
    clear("clear", "01"),
    thunderstorm ("thunderstorm", "11"),
    drizzle ("drizzle", "09"),
    rain ("rain", "10"),
    snow ("snow", "13"),
    mist ("mist", "50"),
    smoke ("smoke", "50"),
    haze ("haze", "50"),
    dust ("dust", "50"),
    fog ("fog", "50"),
    sand ("sand", "50"),
    ash ("ash", "50"),
    squall ("squall", "50"),
    tornado ("tornado", "50"),
    clouds ("clouds", "03"),;

    String mType;
    String mIcon;

    OpenWeatherConditions(String type, String icon) {
        mType = type;
        mIcon = icon;
    }

    public String getIcon() {
        return mIcon;
    }
}
