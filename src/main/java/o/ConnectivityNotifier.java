/*
 * Packs a receiver and an event string into a Runnable, so that whatever runs it later passes the
 * string to success on the receiver's IEngagementSignalsCallbackStub field.
 */
package o;

import dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver;

public final class ConnectivityNotifier implements Runnable {
    private ConnectivityBroadcastReceiver receiver;
    private String event;

    @Override // java.lang.Runnable
    public final void run() {
        // The field is read when run executes, not at construction.
        this.receiver.IEngagementSignalsCallbackStub.success(this.event);
    }

    public ConnectivityNotifier(ConnectivityBroadcastReceiver connectivityBroadcastReceiver, String str) {
        this.receiver = connectivityBroadcastReceiver;
        this.event = str;
    }
}
