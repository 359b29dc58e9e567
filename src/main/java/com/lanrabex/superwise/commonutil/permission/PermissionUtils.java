package com.lanrabex.superwise.commonutil.permission;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Asks the user for a runtime permission; the answer comes back to the activity's
 * onRequestPermissionsResult under requestCode.
 */
public class PermissionUtils {

    public static void requestPermission(Activity activity, int requestCode, String permission) {
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
    }
}
