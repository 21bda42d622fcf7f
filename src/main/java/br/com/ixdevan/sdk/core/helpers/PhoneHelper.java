/*
 * Answers connectivity questions through Android system services reached from the stored Context.
 * getNetworkClass maps the telephony network type to a "2G", "3G", "4G" or "Unknown" label.
 * isWifiOn asks the Wi-Fi manager whether the radio is enabled. isMobileOn looks at the
 * connectivity manager's active network. The services are fetched again on each call. A missing
 * service gives "Unknown" or false instead of an exception.
 */
package br.com.ixdevan.sdk.core.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

/**
 * Phone Helper class determines the Android's environment connection.
 */
public class PhoneHelper implements IPhoneHelper {

    /**
     * These equal the literals returned by getNetworkClass, so callers can compare its result
     * against them.
     */
    public static final String CONNECTION_2G = "2G";
    public static final String CONNECTION_3G = "3G";
    public static final String CONNECTION_4G = "4G";
    public static final String CONNECTION_UNKNOWN = "Unknown";

    /**
     * Kept for the helper's whole life and used only to reach system services.
     */
    private Context mContext;
    private static int stateB = 1;
    private static int stateA = 0;

    public PhoneHelper(Context context) {
        mContext = context;
    }

    @Override
    public String getNetworkClass() {
        int i = 2 % 2;
        int i2 = stateA + 115;
        stateB = i2 % 128;
        TelephonyManager telephonyManager;
        if (i2 % 2 == 0) {
            telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            int i3 = 8 / 0;
            if (telephonyManager == null) {
                return "Unknown";
            }
        } else {
            telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager == null) {
                return "Unknown";
            }
        }
        int i4 = stateA + 13;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            telephonyManager.getNetworkType();
            throw null;
        }
        // Example: NETWORK_TYPE_HSPAP gives "3G". LTE is the only type that gives "4G". Any type
        // not listed here, including ones added in later platform versions, falls through to
        // "Unknown".
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2G";
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            default:
                return "Unknown";
        }
    }

    @Override
    public boolean isWifiOn() {
        int i = 2 % 2;
        int i2 = stateA + 121;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            throw null;
        }
        // Fetched through the application context, as Android expects for the Wi-Fi service, so no
        // shorter-lived context is held.
        WifiManager wifiManager2 = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // isWifiEnabled reports whether the radio is switched on, not whether a Wi-Fi network is
        // connected.
        if (wifiManager2 != null && wifiManager2.isWifiEnabled()) {
            int i3 = stateB + 55;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        return false;
    }

    @Override
    public boolean isMobileOn() {
        int i = 2 % 2;
        int i2 = stateA + 91;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            ((Object) null).hashCode();
            throw null;
        }
        ConnectivityManager connectivityManager2 = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean z = false;
        if (connectivityManager2 == null) {
            int i3 = stateA + 111;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        // getActiveNetworkInfo returns null when there is no default network, so the result is
        // checked before use.
        NetworkInfo activeNetworkInfo = connectivityManager2.getActiveNetworkInfo();
        // The result depends only on whether the active network is connected. The network's
        // transport type is not inspected.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.isConnectedOrConnecting()) {
            int i5 = stateA + 57;
            stateB = i5 % 128;
            return !(i5 % 2 == 0 ? true : z);
        }
        return false;
    }
}
