// Stand-in for FirebaseInstanceIdService of the old firebase-iid (removed before 19.0; the served
// firebase-iid 20.1.5 has FirebaseInstanceId but no longer this service).
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** A service told when the instance-id token changes: a start of the service reports a refresh. */
public class FirebaseInstanceIdService extends Service {

    /** Called when the token is first made or changed; FirebaseInstanceId.getInstance().getToken() reads it. */
    public void onTokenRefresh() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onTokenRefresh();
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
