/*
 * Records Wi-Fi details into the inherited variable cache when start() runs. The Wi-Fi state code
 * is always stored, while link speed, SSID and frequency are added only when a WifiInfo for the
 * connection can be obtained. How that info is found depends on the API level: releases before S
 * ask WifiManager directly, and later ones read it from the active network's capabilities.
 */
package sale.clear.behavior.android.collectors.variables.connection;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import sale.clear.behavior.android.cache.VariablesCache;

public class WifiVariables extends VariablesCache {

    private final WifiManager mWifiManager;
    private final ConnectivityManager mConnectivityManager;

    public WifiVariables(Context context,
                         WifiManager wifiManager,
                         ConnectivityManager connectivityManager) {
        super(context);
        mWifiManager = wifiManager;
        mConnectivityManager = connectivityManager;
    }

    public void start() {
        getWifiState();

        WifiInfo wifiInfo = getWifiInfo();
        // A null here means there is no usable Wi-Fi info, e.g. on API 31+ when the active network
        // is not Wi-Fi, so the three keys are left out.
        if (wifiInfo != null) {
            getWifiLinkSpeed(wifiInfo);
            getWifiSSID(wifiInfo);
            getWifiFrequency(wifiInfo);
        }
    }

    private void getWifiState() {
        super.addCache("WifiState", Integer.toString(mWifiManager.getWifiState()));
    }

    private void getWifiSSID(WifiInfo wifiInfo) {
        super.addCache("WifiSSID", wifiInfo.getSSID());
    }

    private void getWifiLinkSpeed(WifiInfo wifiInfo) {
        super.addCache("WifiLinkSpeed", Integer.toString(wifiInfo.getLinkSpeed()));
    }

    private void getWifiFrequency(WifiInfo wifiInfo) {
        // Frequency is in MHz and link speed in Mbps, both stored as decimal strings.
        super.addCache("WifiFrequency", Integer.toString(wifiInfo.getFrequency()));
    }

    private WifiInfo getWifiInfo() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
            return mWifiManager.getConnectionInfo();
        else {
            Network activeNetwork = mConnectivityManager.getActiveNetwork();
            NetworkCapabilities capabilities = mConnectivityManager.getNetworkCapabilities(activeNetwork);
            // No active network, or the active transport is not Wi-Fi
            if (capabilities == null || !(capabilities.getTransportInfo() instanceof WifiInfo))
                return null;
            return (WifiInfo) capabilities.getTransportInfo();
        }
    }
}
