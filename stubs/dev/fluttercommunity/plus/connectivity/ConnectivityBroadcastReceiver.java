// Stand-in for connectivity_plus' ConnectivityBroadcastReceiver: streams the network type on each connectivity change.
package dev.fluttercommunity.plus.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import app.ConnectivityHelper;

import io.flutter.plugin.common.EventChannel;

/** Field names are the ones the plugin's code reads: the event sink and the connectivity helper. */
public class ConnectivityBroadcastReceiver extends BroadcastReceiver implements EventChannel.StreamHandler {

    private final Context context;
    public final ConnectivityHelper ICustomTabsCallbackStub;
    public EventChannel.EventSink IEngagementSignalsCallbackStub;

    public ConnectivityBroadcastReceiver(Context context, ConnectivityHelper connectivity) {
        this.context = context;
        this.ICustomTabsCallbackStub = connectivity;
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink events) {
        IEngagementSignalsCallbackStub = events;
        context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onCancel(Object arguments) {
        if (IEngagementSignalsCallbackStub != null) {
            context.unregisterReceiver(this);
            IEngagementSignalsCallbackStub = null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (IEngagementSignalsCallbackStub != null) {
            IEngagementSignalsCallbackStub.success(ICustomTabsCallbackStub.ICustomTabsServiceStub());
        }
    }
}
