/*
 * Holds app-wide ad settings as mutable static fields, plus a helper that reports whether the
 * device has an active network.
 */
package com.pelderia.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class Constants {

    /**
     * Google AdMob IDs Change From Here
     * */
    public static boolean ADS_STATUS = true;
    public static String ADS_ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    public static String ADS_ADMOB_FULLSCREEN_ID = "YOUR_ADMOB_FULLSCREEN_ID";
    public static String ADS_ADMOB_NATIVE_ID = "YOUR_ADMOB_NATIVE_ID";
    /**
     * Ends Here
     * */

    // To Check Network
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means there is no default network, while a non-null one shows only that a
        // network exists, not that it reaches the internet.
        return cm.getActiveNetworkInfo() != null;
    }

}
