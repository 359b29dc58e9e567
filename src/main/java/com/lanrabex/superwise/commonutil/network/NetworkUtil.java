/*
 * Static checks over device state: whether mock locations are in use, whether an active network is
 * connected, and whether that network is metered. The two network checks get ConnectivityManager
 * through the application singleton, so they take no Context.
 */
package com.lanrabex.superwise.commonutil.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.tracklocation.FusedLocationTracker;

public class NetworkUtil {
    public static boolean isMockSettingsON(Context context, FusedLocationTracker fusedLocationTracker) {
        // From API 23 the answer comes from the tracker's own flag. Below that, the global
        // mock_location setting is read, and any value other than "0" counts as on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return fusedLocationTracker.isIsMockLocation();
        } else {
            return !Settings.Secure.getString(context.getContentResolver(), "mock_location").equals("0");
        }

    }

    public static boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager)
                SuperwiseApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // With no active network, getActiveNetworkInfo gives null, which is reported as
        // unavailable.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static boolean isNetworkMetered() {

        // Starts as true, so a missing ConnectivityManager is treated as metered.
        boolean isMetered = true;

        ConnectivityManager cm = (ConnectivityManager)
                SuperwiseApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);

        if (cm != null) {
            isMetered = cm.isActiveNetworkMetered();
        }

        return isMetered;

    }
}
