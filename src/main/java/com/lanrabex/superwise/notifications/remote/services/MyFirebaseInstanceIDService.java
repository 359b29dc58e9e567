/*
 * Reacts to Firebase instance-ID token refreshes by reading the current token and saving it
 * through MySharedPreference. The token is only stored on the device here and is not sent
 * anywhere, so code that needs it reads it back from preferences.
 */
package com.lanrabex.superwise.notifications.remote.services;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {


    private static final String TAG = "MyFirebaseIIDService";

    /**
     * Called when the InstanceID token is generated or updated.
     */
    @Override
    public void onTokenRefresh() {
        // Get updated InstanceID token.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.d(TAG, "Refreshed token received");

        // Store the token locally.
        sendRegistrationToServer(refreshedToken);
    }


    private void sendRegistrationToServer(String refreshedToken) {

        try{
            // Any Exception while building the preference or writing the token is printed and
            // swallowed, so the callback returns normally even when the token was not saved.
            MySharedPreference preference=new MySharedPreference(SuperwiseApplication.getInstance());
            Log.d("Device Token","Storing refreshed token");
            preference.putDeviceToken(refreshedToken);
        }catch(Exception ex){
            ex.printStackTrace();
        }
    }

}
