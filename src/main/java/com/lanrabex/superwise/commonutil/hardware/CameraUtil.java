/*
 * Two kinds of helper live here: permission checks and capture launchers. The permission checks
 * ask for a group of runtime permissions together and report whether a request is now pending. The
 * capture launchers take a temporary output file from StorageUtil, start a capture activity for a
 * result, and return that file. The caller keeps the returned file and reads it when
 * onActivityResult arrives with the same request code. Photo and video capture aim at the system
 * app labelled "Camera" when one is found, and otherwise at any app that handles the capture
 * action.
 */
package com.lanrabex.superwise.commonutil.hardware;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.storage.StorageUtil;
import com.lanrabex.superwise.global.SuperwiseApplication;

import imageeditor.cameraview.CameraActivity;

import java.io.File;
import java.util.List;

public class CameraUtil {

    /**
     * Only a false result lets the caller open the camera at once. On true, the user's answer
     * comes later through the activity's permission-result callback, tagged with
     * REQUEST_CAMERA_CAPTURE_CODE, so the caller must wait for it there.
     */
    public static boolean checkPermission(Activity activity, int REQUEST_CAMERA_CAPTURE_CODE) {
        // Request all permissions when any of them is missing; returns true if a request was made.
        if ((activity.checkSelfPermission(Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED)
                || (activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED)
                || (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED)) {

            activity.requestPermissions(new String[]{Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_CAMERA_CAPTURE_CODE);
            return true;
        }
        return false;
    }

    /**
     * Storage is requested together with RECORD_AUDIO, so the dialog covers three permissions even
     * when only one of them is missing.
     */
    public static boolean checkPermissionForAudio(Activity activity, int REQUEST_AUDIO_CAPTURE_CODE) {
        // Request all permissions when any of them is missing; returns true if a request was made.
        if ((activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED)
                || (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED)
                || (activity.checkSelfPermission(Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED)) {

            activity.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.RECORD_AUDIO},
                    REQUEST_AUDIO_CAPTURE_CODE);
            return true;
        }
        return false;
    }

    /**
     * Fine and coarse location are always requested as a pair, even when just one of them is
     * denied.
     */
    public static boolean checkPermissionForLocation(Activity activity, int REQUEST_LOCATION_CODE) {
        // Request all permissions when any of them is missing; returns true if a request was made.
        if ((activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED)
                || (activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED)) {

            activity.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION},
                    REQUEST_LOCATION_CODE);
            return true;
        }
        return false;
    }

    /**
     * A true result means read and write storage were both requested under REQUEST_STORAGE_CODE;
     * false means the checks all passed.
     */
    public static boolean checkPermissionForStorage(Activity activity, int REQUEST_STORAGE_CODE) {
        // Request all permissions when any of them is missing; returns true if a request was made.
        if ((activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED)
                || (activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED)
                || (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED)) {

            activity.requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_STORAGE_CODE);
            return true;
        }
        return false;
    }


    /**
     * Checks and requests the same three permissions as checkPermission, tagged with the caller's
     * REQUEST_PERMISSION_CAMERA code.
     */
    public static boolean checkPermissionOfCamera(Activity activity, int REQUEST_PERMISSION_CAMERA) {
        // Request all permissions when any of them is missing; returns true if a request was made.
        if ((activity.checkSelfPermission(Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED)
                || (activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED)
                || (activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED)) {

            activity.requestPermissions(new String[]{Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_PERMISSION_CAMERA);
            return true;
        }
        return false;
    }

    /**
     * Nothing is launched here. A null activity gives null; otherwise the result is StorageUtil's
     * temporary audio path, whatever the code argument is.
     */
    public static File getAudioFilePath(int Audio_FILE_CODE, Activity activity) {
        if (activity != null) {
            return StorageUtil.getOutputPathTempAudio();
        }
        return null;
    }

    /**
     * Gives the temporary photo path without starting any activity, so callers can find where a
     * capture will be written.
     */
    public static File getCameraPathForLaunch(Activity activity) {
        if (activity != null) {
            return StorageUtil.getOutputPathTempPhoto();
        }
        return null;
    }

    /**
     * Scans installed apps, including uninstalled ones whose data is kept, and returns the package
     * of the first system app whose label equals "Camera", ignoring case. The match is on the
     * label only, so a camera app with a translated or different label is not found and "" comes
     * back.
     */
    public static String getDefaultCameraAppPackageName() {
        PackageManager pManager = SuperwiseApplication.getInstance().getPackageManager();
        List<ApplicationInfo> applist = pManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        for (int i = 0; i < applist.size(); i++) {
            // FLAG_SYSTEM has the bit value 1, so comparing the masked flags with 1 tests whether
            // that single bit is set.
            if ((applist.get(i).flags & ApplicationInfo.FLAG_SYSTEM) == 1) {
                Log.d("TAG", "Installed Applications  : " + applist.get(i).loadLabel(pManager).toString());
                Log.d("TAG", "package name  : " + applist.get(i).packageName);
                if (applist.get(i).loadLabel(pManager).toString().equalsIgnoreCase("Camera")) {
                    return applist.get(i).packageName;
                }
            }
        }
        // An empty string is the no-match result; the launch methods turn it into a null package.
        return "";
    }

    /**
     * The photo is written by the external camera app through the content URI given in
     * EXTRA_OUTPUT. The returned File is still empty at this point and is only filled if the
     * capture finishes with RESULT_OK.
     */
    public static File startCameraWithIntent(int CAMERA_CODE, Activity activity) {
        if (activity != null) {
            File imagePath = StorageUtil.getOutputPathTempPhoto();
            String packageName = getDefaultCameraAppPackageName();

            BitmapFactory.Options dimensions = new BitmapFactory.Options();
            BitmapFactory.decodeFile(imagePath.getAbsolutePath(), dimensions);

            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The authority string must match a FileProvider declared in the manifest whose paths
            // cover the temporary directory; otherwise getUriForFile throws
            // IllegalArgumentException.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, "com.lanrabex.superwise.fileprovider", imagePath));
            // A null package leaves it to the system to choose any activity that handles
            // ACTION_IMAGE_CAPTURE.
            intent.setPackage(packageName == "" ? null : packageName);
            activity.startActivityForResult(intent, CAMERA_CODE);

            return imagePath;
        }
        return null;
    }

    /**
     * Launches the app's own CameraActivity and passes it the plain absolute path under the key
     * from the camera_intent_file_url string resource, not a content URI.
     */
    public static File startCameraWithIntentForCropper(int CAMERA_CODE, Activity activity) {
        if (activity != null) {
            try {
                File imagePath = StorageUtil.getOutputPathTempPhoto();

                Intent intent = new Intent(activity, CameraActivity.class);
                intent.putExtra(activity.getString(R.string.camera_intent_file_url), imagePath.getAbsolutePath());
                activity.startActivityForResult(intent, CAMERA_CODE);

                return imagePath;
            } catch (Exception e) {
                // A failure while building or starting the intent gives null, the same result as a
                // null activity, so callers cannot tell the two apart.
                return null;
            }
        }
        return null;
    }

    /**
     * Follows the same path as photo capture, but uses the temporary video file and
     * ACTION_VIDEO_CAPTURE.
     */
    public static File startCameraWithIntentForVideo(int CAMERA_CODE, Activity activity) {
        if (activity != null) {
            File mediaFile = StorageUtil.getOutputPathTempVideo();
            String packageName = getDefaultCameraAppPackageName();
            Intent cameraIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, "com.lanrabex.superwise.fileprovider", mediaFile));
            cameraIntent.setPackage(packageName == "" ? null : packageName);
            activity.startActivityForResult(cameraIntent, CAMERA_CODE);

            return mediaFile;
        }
        return null;
    }
}
