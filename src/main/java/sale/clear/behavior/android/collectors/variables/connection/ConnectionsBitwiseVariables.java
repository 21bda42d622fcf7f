/*
 * Collects two connection bitmasks and stores each in the inherited variable cache as a string of
 * binary digits. One covers the connection types the device supports, from system features plus
 * Wi-Fi capabilities; the other covers which connections are active now. Nothing is read until
 * start() runs, and each start() builds new helper objects, so every call reads device state again
 * before adding the entries.
 */
package sale.clear.behavior.android.collectors.variables.connection;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import sale.clear.behavior.android.cache.VariablesCache;
import sale.clear.behavior.android.collectors.connections.bitwises.ActiveConnectionsBitwise;
import sale.clear.behavior.android.collectors.connections.bitwises.ConnectionSystemSupportsBitwise;
import sale.clear.behavior.android.collectors.connections.bitwises.WifiSupportsBitwise;

public class ConnectionsBitwiseVariables extends VariablesCache {

    private final WifiManager mWifiManager;
    private final ConnectivityManager mConnectivityManager;
    private final PackageManager mPackageManager;

    public ConnectionsBitwiseVariables(Context context,
                                       WifiManager wifiManager,
                                       ConnectivityManager connectivityManager,
                                       PackageManager packageManager) {
        super(context);
        mWifiManager = wifiManager;
        mConnectivityManager = connectivityManager;
        mPackageManager = packageManager;
    }

    public void start() {
        super.addCache("ConnectionsSupports", getConnectionsSupportsBitwiseValue(mWifiManager, mPackageManager));
        super.addCache("ActiveConnections", getActiveConnectionsBitwiseValue(mConnectivityManager));
    }

    private String getConnectionsSupportsBitwiseValue(WifiManager wifiManager, PackageManager packageManager) {
        ConnectionSystemSupportsBitwise connectionSystemSupports = new ConnectionSystemSupportsBitwise(packageManager);
        WifiSupportsBitwise wifiSupports = new WifiSupportsBitwise(wifiManager);

        // The two helper values are combined with OR, so a bit set by either source is kept; e.g.
        // 1 | 64 gives 65, stored as "1000001".
        int value = connectionSystemSupports.getValue() | wifiSupports.getValue();
        return Integer.toBinaryString(value);
    }

    private String getActiveConnectionsBitwiseValue(ConnectivityManager connectivityManager) {
        ActiveConnectionsBitwise activeConnectionsBitwise = new ActiveConnectionsBitwise(connectivityManager);

        // Integer.toBinaryString writes no leading zeros, so a zero mask is stored as "0".
        return Integer.toBinaryString(activeConnectionsBitwise.getMajorOrEqualApi23Value());
    }
}
