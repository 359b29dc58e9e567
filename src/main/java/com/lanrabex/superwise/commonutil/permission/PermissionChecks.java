package com.lanrabex.superwise.commonutil.permission;

import android.Manifest;
import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.lanrabex.superwise.global.SuperwiseApplication;

/**
 * Permission helpers. A result of 0 equals PackageManager.PERMISSION_GRANTED.
 */
public class PermissionChecks {
    public static Boolean checkIfExternalStoragePermissionIsGranted(AppCompatActivity appCompatActivity) {
        return Boolean.valueOf(ContextCompat.checkSelfPermission(appCompatActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == 0);
    }

    // Returns true when neither fine nor coarse location permission is granted.
    public static Boolean checkIfLocationPermissionIsGranted(AppCompatActivity appCompatActivity) {
        // The name reads inverted: the result is true only when both location permissions are
        // missing.
        return Boolean.valueOf(ContextCompat.checkSelfPermission(SuperwiseApplication.getInstance(), Manifest.permission.ACCESS_FINE_LOCATION) != 0 && ContextCompat.checkSelfPermission(SuperwiseApplication.getInstance(), Manifest.permission.ACCESS_COARSE_LOCATION) != 0);
    }

    /**
     * Returns true when a request was started, and the result then arrives in
     * onRequestPermissionsResult under code i. Returns false when everything is already granted.
     * It calls Activity.checkSelfPermission directly, so it needs API 23 or later.
     */
    public static boolean checkPermissionForGallery(Activity activity, int i) {
        int checkSelfPermission = activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        int checkSelfPermission2 = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (checkSelfPermission == 0 && checkSelfPermission2 == 0) {
            return false;
        }
        // Asks for both permissions again even if only one is missing; the system skips the ones
        // already granted.
        activity.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, i);
        return true;
    }

    public static boolean checkPermissionForImageCapture(Activity activity, int i) {
        int checkSelfPermission = activity.checkSelfPermission(Manifest.permission.CAMERA);
        int checkSelfPermission2 = activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        int checkSelfPermission3 = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (checkSelfPermission == 0 && checkSelfPermission2 == 0 && checkSelfPermission3 == 0) {
            return false;
        }
        activity.requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, i);
        return true;
    }

    /**
     * Storage is bundled with the call permission, so the call path needs all three to return
     * false.
     */
    public static boolean checkPermissionForPhoneCall(Activity activity, int i) {
        int checkSelfPermission = activity.checkSelfPermission(Manifest.permission.CALL_PHONE);
        int checkSelfPermission2 = activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        int checkSelfPermission3 = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (checkSelfPermission == 0 && checkSelfPermission2 == 0 && checkSelfPermission3 == 0) {
            return false;
        }
        activity.requestPermissions(new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, i);
        return true;
    }

    public static boolean checkPermissionForVideoCapture(Activity activity, int i) {
        int checkSelfPermission = activity.checkSelfPermission(Manifest.permission.CAMERA);
        int checkSelfPermission2 = activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        int checkSelfPermission3 = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int checkSelfPermission4 = activity.checkSelfPermission(Manifest.permission.RECORD_AUDIO);
        if (checkSelfPermission == 0 && checkSelfPermission2 == 0 && checkSelfPermission3 == 0 && checkSelfPermission4 == 0) {
            return false;
        }
        // The request order differs from the check order, so the result arrays follow this order
        // and not the checks.
        activity.requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, i);
        return true;
    }
}
