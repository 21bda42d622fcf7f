/*
 * Reports the device's active network as a short label: WiFi, a mobile generation (2G, 3G or 4G),
 * or Unknown. The Context overload reads the active NetworkInfo and passes its type and subtype to
 * the int overload, which does the mapping.
 */
package br.com.zallenex.utils.simple;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * Class for discover over the device connectivity state.
 */
public final class Conectivity {

    /**
     * Unused
     */
    private Conectivity() {
    }

    /**
     * Get the ActiveNetworkInfo.
     *
     * @param context Application context
     * @return NetworkInfo
     */
    public static NetworkInfo getNetworkInfo(Context context) {
        // getActiveNetworkInfo returns null when no network is active, so callers of
        // getNetworkInfo must handle null.
        ConnectivityManager cm
                = (ConnectivityManager) context.
                        getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    /**
     * Get the network type names .
     *
     * @param context Application context
     * @return String
     */
    public static String getNetworkType(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        // A null or disconnected network yields Unknown without looking at the type at all.
        return (info != null && info.isConnected()) ? getNetworkType(info.
                getType(), info.getSubtype()) : "Unknown";
    }

    /**
     * Translate network type names .
     *
     * @param subType network
     * @return String
     */
    public static String getNetworkType(int type, int subType) {
        String networkType;
        // The subtype only matters for mobile; WiFi ignores it, and any other type, such as
        // ethernet, falls to Unknown.
        if (type == ConnectivityManager.TYPE_WIFI) {
            networkType = "WiFi";
        } else if (type == ConnectivityManager.TYPE_MOBILE) {
            // Groups TelephonyManager subtypes by generation, e.g. HSPA gives 3G and LTE gives 4G;
            // any subtype not listed here falls to the default.
            switch (subType) {
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_IDEN: {
                    networkType = "2G";
                    break;
                }
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_UMTS: {
                    networkType = "3G";
                    break;
                }
                case TelephonyManager.NETWORK_TYPE_LTE: {
                    networkType = "4G";
                    break;
                }
                default: {
                    networkType = "Unknown";
                }
            }

        } else {
            networkType = "Unknown";
        }

        return networkType;
    }
}
