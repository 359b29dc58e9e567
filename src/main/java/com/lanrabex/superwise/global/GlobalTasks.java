package com.lanrabex.superwise.global;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * it contains common functions used throughout the app
 */
public class GlobalTasks
{

    /**
     * This function gets the google map metadata key value
     *
     * @return metadata key value
     */
    public static String getGoogleMapAPIKey()
    {
        try
        {
            // Reads the manifest meta-data of this package.
            ApplicationInfo app = SuperwiseApplication.getInstance().getPackageManager().getApplicationInfo(SuperwiseApplication.getInstance().getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = app.metaData;
            // A null metaData bundle throws here, and the catch below turns that into "".
            String apiKey = bundle.getString("com.google.android.geo.API_KEY");
            return apiKey;
        }
        catch (Exception ex)
        {
            // Any failure here yields an empty key instead of an exception.
            return "";
        }
    }

    /**
     * This function checks if the provided value is null or not
     *
     * @param object value
     * @return true/false
     */
    public static boolean isNull(Object object)
    {
        return (object == null) ? true : false;
    }

    /**
     * get static map url
     *
     * @return base url
     */
    public static String getStaticMapUrl()
    {
        return "https://maps.googleapis.com/maps/api/staticmap?";
    }

    /**
     * This function is called to fetch final url for APIs
     *
     * @return final url
     */
    public static String finalURL()
    {
        String url = "";
        MySharedPreference sharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        // the stage domain is reached over plain http, every other domain over https
        if (sharedPreference.getDomain().equals("stage"))
        {
            url = "http://" + sharedPreference.getDomain() + ".tenant-host.example";
        }
        else
        {
            url = "https://" + sharedPreference.getDomain() + ".tenant-host.example";
        }
        return url;
    }

    /**
     * This function fetches device token from shared pref and Base64-encodes it
     *
     * @return encoded token
     */
    public static String getDeviceTokenHeader()
    {
        MySharedPreference sp = new MySharedPreference(SuperwiseApplication.getInstance());
        // NO_WRAP keeps the encoded token on one line so it is valid as a header value. It uses
        // the default charset bytes of the token.
        return Base64.encodeToString(sp.getDeviceToken().toString().getBytes(), Base64.NO_WRAP);
    }

    /**
     * This function fetches authorization token from shared pref
     *
     * @return authorization token
     */
    public static String getAuthorizationHeader()
    {
        MySharedPreference sp = new MySharedPreference(SuperwiseApplication.getInstance());
        return sp.getAuthorizationToken();
    }

    /**
     * This function gets the current date and time
     *
     * @return date time
     */
    public static String getCurrentTimeStamp()
    {
        try
        {

            // Formats in the device's default time zone and locale, for example "2024-01-05
            // 13:07:42". A new formatter on every call avoids SimpleDateFormat's thread-unsafety.
            SimpleDateFormat dateFormat = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss");
            Date today_date = new Date();

            String formattedDate = dateFormat.format(today_date);

            return formattedDate;
        }
        catch (Exception e)
        {
            e.printStackTrace();

        }
        // Returned only when formatting throws, so callers must allow null.
        return null;

    }

    /**
     * This function checks weather the gps is allowed or not
     *
     * @return true/false
     */
    public static Boolean canGetLocation()
    {
        LocationManager lm = (LocationManager) SuperwiseApplication.getInstance().getSystemService(Context.LOCATION_SERVICE);
        Boolean gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        Boolean network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        // Location counts as available if either the GPS or the network provider is on.
        if (!gps_enabled && !network_enabled)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * This functin is called to fetch application version name
     *
     * @return version name
     */
    public static String getVersionName()
    {
        // This is the fallback if the lookup below throws.
        String version = "Version V2.3.4.0";

        PackageManager pm = SuperwiseApplication.getInstance().getPackageManager();
        try
        {
            // The result is discarded, so this call only decides whether the fixed values below
            // replace the fallback.
            pm.getPackageInfo(
                    SuperwiseApplication.getInstance().getPackageName(), 0);
            int versionCode = 80304620;
            String appVersionName = "2.3.4.0";
            version = "Version V" + versionCode + '-' + appVersionName;
            Log.v("Version:", String.valueOf(versionCode));
        }
        catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return version;
    }

    /**
     * This function gets the timestamp
     *
     * @return time date timestamp
     */
    public static String getTimestamp()
    {
        Calendar c = Calendar.getInstance();
        // Time only, no date, in the device's locale style.
        return DateFormat.getTimeInstance().format(c.getTime());
    }

}
