/*
 * Checks and requests runtime permissions for an activity. Each checkPermissionFor method reads
 * every permission it needs and returns false when all are granted. Otherwise it requests the
 * whole set at once and returns true, and the caller must then wait for onRequestPermissionsResult
 * under the given requestCode before going on. The two Boolean helpers only read the current state
 * and never request anything.
 */
package com.lanrabex.superwise.commonutil.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.lanrabex.superwise.global.SuperwiseApplication;

/**
 * Permission helpers.
 */
public class PermissionChecks {
    /**
     * Checks only write-external-storage against the given activity. The result is boxed with
     * Boolean.valueOf, so it is never null.
     */
    public static Boolean checkIfExternalStoragePermissionIsGranted(AppCompatActivity appCompatActivity) {
        return Boolean.valueOf(ContextCompat.checkSelfPermission(appCompatActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }

    // Returns true when neither fine nor coarse location permission is granted.
    public static Boolean checkIfLocationPermissionIsGranted(AppCompatActivity appCompatActivity) {
        // Uses the application context, not the activity argument, so the argument has no effect
        // on the result. Example: fine denied and coarse granted gives false, because the second
        // test fails.
        return Boolean.valueOf(ContextCompat.checkSelfPermission(SuperwiseApplication.getInstance(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(SuperwiseApplication.getInstance(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Returns true when a request was started, and the result then arrives in
     * onRequestPermissionsResult under requestCode. Returns false when everything is already granted.
     * It calls Activity.checkSelfPermission directly, so it needs API 23 or later.
     */
    public static boolean checkPermissionForGallery(Activity activity, int requestCode) {
        int readStorage = activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        int writeStorage = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Both permissions must be granted to skip the request. If only one is missing, the whole
        // pair is still requested.
        if (readStorage == PackageManager.PERMISSION_GRANTED && writeStorage == PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        activity.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
        return true;
    }

    /**
     * Same pattern as the gallery check, with CAMERA added. It also calls
     * Activity.checkSelfPermission directly, so it needs API 23 or later.
     */
    public static boolean checkPermissionForImageCapture(Activity activity, int requestCode) {
        int camera = activity.checkSelfPermission(Manifest.permission.CAMERA);
        int readStorage = activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        int writeStorage = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (camera == PackageManager.PERMISSION_GRANTED && readStorage == PackageManager.PERMISSION_GRANTED && writeStorage == PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        activity.requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
        return true;
    }

    /**
     * Storage access is requested together with CALL_PHONE. A denied storage permission therefore
     * makes this return true and start a request even when calling is already allowed.
     */
    public static boolean checkPermissionForPhoneCall(Activity activity, int requestCode) {
        int callPhone = activity.checkSelfPermission(Manifest.permission.CALL_PHONE);
        int readStorage = activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        int writeStorage = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (callPhone == PackageManager.PERMISSION_GRANTED && readStorage == PackageManager.PERMISSION_GRANTED && writeStorage == PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        activity.requestPermissions(new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
        return true;
    }

    /**
     * Four permissions are needed here. The request array lists RECORD_AUDIO second, unlike the
     * check order, and the result arrays in onRequestPermissionsResult follow the request order:
     * CAMERA, RECORD_AUDIO, READ, WRITE.
     */
    public static boolean checkPermissionForVideoCapture(Activity activity, int requestCode) {
        int camera = activity.checkSelfPermission(Manifest.permission.CAMERA);
        int readStorage = activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        int writeStorage = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int recordAudio = activity.checkSelfPermission(Manifest.permission.RECORD_AUDIO);
        if (camera == PackageManager.PERMISSION_GRANTED && readStorage == PackageManager.PERMISSION_GRANTED && writeStorage == PackageManager.PERMISSION_GRANTED && recordAudio == PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        activity.requestPermissions(new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
        return true;
    }
}
