/*
 * Keeps one position per activity: each setLocation overwrites it and getLocation returns it as
 * last set.
 */
package com.lanrabex.superwise.global.baseclasses;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.model.LatLng;

/**
 * The app's activities' base. It holds the device's latest position, which the screen's
 * FusedLocationTracker hands to it (setLocation) as fixes come in, so that an entry approved or
 * rejected on the screen can carry where it was done (getLocation).
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Null until the first setLocation, and null again if null is passed later.
     */
    private LatLng mLocation;

    /**
     * The latest position, or null while there is no fix yet.
     */
    public LatLng getLocation() {
        return mLocation;
    }

    public void setLocation(LatLng location) {
        mLocation = location;
    }
}
