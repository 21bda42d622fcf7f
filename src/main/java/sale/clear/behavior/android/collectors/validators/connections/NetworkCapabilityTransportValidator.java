/*
 * Checks whether the device's currently active network has a given NetworkCapabilities transport
 * type, reading the capabilities again on every call.
 */
package sale.clear.behavior.android.collectors.validators.connections;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import sale.clear.behavior.android.collectors.validators.Validator;

public class NetworkCapabilityTransportValidator implements Validator<Integer> {
    private final ConnectivityManager mConnectivityManager;

    public NetworkCapabilityTransportValidator(ConnectivityManager connectivityManager) {
        mConnectivityManager = connectivityManager;
    }

    @Override
    public boolean isValid(Integer transport) {
        Network network = mConnectivityManager.getActiveNetwork();
        NetworkCapabilities capabilities = mConnectivityManager.getNetworkCapabilities(network);
        // A null capabilities result counts as not having the transport, so the check returns
        // false instead of throwing.
        return capabilities != null && capabilities.hasTransport(transport);
    }
}
