/*
 * Wraps a GoogleApiClient with the fused location API and keeps the latest position and a
 * mock-location flag. Each new position is pushed to the owning activity. Calls must run in order:
 * buildGoogleApiClient creates the client, onStart connects it, and onDestroy disconnects it. Once
 * connected, onConnected registers for updates if a location permission is granted. It then either
 * runs a settings check or seeds the position from the last known fix. onLocationChanged refreshes
 * the position and the flag after that. isResolutionRequired is static, so every instance shares
 * it.
 */
package com.lanrabex.superwise.tracklocation;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.global.GlobalTasks;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;

public class FusedLocationTracker implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {

    /**
     * Starts true. handleLocationSettingsResult sets it to false on success or when settings can't
     * change, and to true when a resolution is required.
     */
    public static boolean isResolutionRequired = true;
    /**
     * The request code that the activity receives when the settings dialog returns.
     */
    public static int RESOLUTION_REQUEST_CODE = 1111;
    private AppCompatActivity activity;
    /**
     * Stays null until the first fix or last known location arrives.
     */
    public LatLng location;
    private GoogleApiClient mGoogleApiClient;
    private boolean mIsMockLocation;
    private Location mLastLocation;
    private LocationRequest mLocationRequest;

    // Asks the user to change the location settings when the API reports that a resolution is possible.
    private void handleLocationSettingsResult(LocationSettingsResult result) {
        final Status status = result.getStatus();

        // Any status code not listed leaves isResolutionRequired unchanged.
        switch ((status).getStatusCode()) {
            case LocationSettingsStatusCodes.SUCCESS:
                isResolutionRequired = false;
                break;
            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                isResolutionRequired = false;
                break;
            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                isResolutionRequired = true;
                try {
                    // If the dialog cannot be launched, the exception is swallowed and the flag
                    // stays true.
                    status.startResolutionForResult(activity, RESOLUTION_REQUEST_CODE);
                } catch (Exception e) {
                }
                break;
        }
    }

    /**
     * Builds a high-accuracy request (30 s interval, 5 s fastest) only to check settings against;
     * it never registers for updates. The result arrives through the callback. The client must be
     * connected, which is why this runs from onConnected.
     */
    public void RequestLocation() {
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(30000);
        locationRequest.setFastestInterval(5000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build()).setResultCallback(result -> handleLocationSettingsResult(result));
    }


    /**
     * Keeps the activity for settings dialogs and setLocation. It builds but does not connect the
     * client; onStart does that. Any earlier client reference is overwritten.
     */
    synchronized public void buildGoogleApiClient(AppCompatActivity activity) {
        this.activity = activity;
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(activity);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        builder.addApi(LocationServices.API);
        mGoogleApiClient = builder.build();

    }

    /**
     * Needs a connected client. When there is no last known location, it returns the previous
     * value unchanged. Otherwise it stores the new value and forwards it to the activity.
     */
    public LatLng getLocation() {
        mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        if (mLastLocation != null) {
            setLocation(new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude()));
        }
        return location;
    }

    public boolean isIsMockLocation() {
        return mIsMockLocation;
    }

    @Override
    public void onConnected(Bundle bundle) {
        // Sets up the update request: balanced power with a 100 ms interval.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        mLocationRequest.setInterval(100);
        // Either the fine or the coarse grant is enough. With neither, connecting does nothing: no
        // updates are registered and no settings check or seeding runs.
        if (ContextCompat.checkSelfPermission(SuperwiseApplication.getInstance(), "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(SuperwiseApplication.getInstance(), "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);

            // If GlobalTasks.canGetLocation() is false, only the settings check runs. Otherwise
            // the last known fix seeds the position.
            if (!GlobalTasks.canGetLocation()) {

                RequestLocation();

            } else {
                mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
                if (mLastLocation != null) {
                    setLocation(new LatLng(mLastLocation.getLatitude(), mLastLocation.getLongitude()));
                }
            }

        }

    }


    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // The new client connects at the owner's next onStart: connecting it here would fail
        // again at once, without end, where Play services are missing.
        if (activity != null) {
            buildGoogleApiClient(activity);
        } else {
            // The Context overload leaves activity unset. Here it is null, so later setLocation
            // calls update only the field, and the call to the activity throws and is caught.
            buildGoogleApiClient(SuperwiseApplication.getInstance());
        }

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    /**
     * Throws if buildGoogleApiClient was never called.
     */
    public void onDestroy() {
        mGoogleApiClient.disconnect();
    }

    @Override
    public void onLocationChanged(final Location location) {
        // Null extras force the flag to false. Extras without the "mockLocation" key keep the
        // current flag as the default.
        if (location != null) {
            try {
                setLocation(new LatLng(location.getLatitude(), location.getLongitude()));
                Bundle bundle = location.getExtras();
                setIsMockLocation(bundle != null && bundle.getBoolean("mockLocation", mIsMockLocation));


            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The result comes back asynchronously through onConnected or onConnectionFailed.
     */
    public void onStart() {
        mGoogleApiClient.connect();
    }


    public void setIsMockLocation(boolean mockLocation) {
        mIsMockLocation = mockLocation;
    }


    /**
     * The field is updated first. If the activity is null or not a BaseActivity, the forwarding
     * call throws, the stack trace is printed, and the stored value stays.
     */
    public void setLocation(LatLng latLng) {
        location = latLng;
        try {
            ((BaseActivity) activity).setLocation(latLng);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Builds the client like the activity overload, but leaves the stored activity untouched.
     */
    synchronized public void buildGoogleApiClient(Context context) {


        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(context);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        builder.addApi(LocationServices.API);
        mGoogleApiClient = builder.build();

    }

}
