/*
 * Reports whether mobile data or Wi-Fi is connected by asking the platform connectivity service
 * about each network type; both fragments use the answer only to decide whether to request banner
 * ads.
 */
package com.TeltaTro.ComputerTutorials;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectivityUtils {

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Either is null on a device without that radio
        NetworkInfo mobile = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // Connected when either mobile data or Wi-Fi is connected
        if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED)
                || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {

            return true;
        } else if ((mobile != null && mobile.getState() == NetworkInfo.State.DISCONNECTED)
                || (wifi != null && wifi.getState() == NetworkInfo.State.DISCONNECTED)) {

            return false;
        }
        // Reached when neither network exists or each sits in a state like CONNECTING, so anything
        // short of CONNECTED counts as offline.
        return false;
    }
}
