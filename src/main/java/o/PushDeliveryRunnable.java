/*
 * Runnable that reads a value from the receiver's ICustomTabsCallbackStub and passes it to success
 * on the receiver's IEngagementSignalsCallbackStub.
 */
package o;

import dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver;

public final class PushDeliveryRunnable implements Runnable {
    private ConnectivityBroadcastReceiver receiver;

    @Override // java.lang.Runnable
    public final void run() {
        ConnectivityBroadcastReceiver connectivityBroadcastReceiver = this.receiver;
        // The value is read when the runnable executes, not at construction, so it reflects state
        // at that moment.
        connectivityBroadcastReceiver.IEngagementSignalsCallbackStub.success(connectivityBroadcastReceiver.ICustomTabsCallbackStub.ICustomTabsServiceStub());
    }

    public PushDeliveryRunnable(ConnectivityBroadcastReceiver connectivityBroadcastReceiver) {
        this.receiver = connectivityBroadcastReceiver;
    }
}
