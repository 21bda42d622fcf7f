/*
 * Forwards network changes to a CardState so it can refresh its view of connectivity.
 */
package app.core;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final CardState listener;

    public ConnectivityCallback(CardState cardState) {
        this.listener = cardState;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities);
        // The new capabilities go straight to the listener, since they describe the network that
        // changed.
        this.listener.updateNetworkState(networkCapabilities);
    }

    @Override
    public final void onLost(Network network) {
        super.onLost(network);
        CardState cardState = this.listener;
        // A loss carries no capabilities, so the listener's own manager is asked for the active
        // network's capabilities instead; these can be null when no network is active.
        cardState.updateNetworkState(cardState.connectivityManager.getNetworkCapabilities(cardState.connectivityManager.getActiveNetwork()));
    }
}
