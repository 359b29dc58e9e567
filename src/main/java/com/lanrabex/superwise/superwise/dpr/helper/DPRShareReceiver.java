/*
 * Logs which app a Daily Progress Report was shared to. The share chooser fires this receiver
 * after the user picks a target, and onReceive turns the chosen component's package into an app
 * label. That label is sent with the report format as a Shared_DPR analytics event.
 */
package com.lanrabex.superwise.superwise.dpr.helper;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;

/**
 * BroadCast Receiver For DPR Share Report.
 */
public class DPRShareReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("TAG", "onReceive: ");
        try {
            String fileType = intent.getStringExtra("type");
            // The chooser supplies the picked target under EXTRA_CHOSEN_COMPONENT; if the extras
            // or that component are absent, the resulting exception lands in the outer catch.
            ComponentName componentName = (ComponentName) intent.getExtras().get(Intent.EXTRA_CHOSEN_COMPONENT);
            String pkgName = componentName.getPackageName();
            PackageManager packageManager = SuperwiseApplication.getInstance().getPackageManager();
            ApplicationInfo info = null;
            try {
                info = packageManager.getApplicationInfo(pkgName, 0);
            } catch (final Exception e) {
            }
            // A failed package lookup leaves info null, so the label falls back to "(unknown)".
            final String appName = (String) (info != null ? packageManager.getApplicationLabel(info) : "(unknown)");
            FlurryEventLogger.logEventDPR(FlurryEvent.Shared_DPR, fileType, appName);
        } catch (Exception e) {
            // Any failure still records the share, only without the format and app name.
            FlurryEventLogger.logEventDPR(FlurryEvent.Shared_DPR, null, null);
        }

    }
}
