/*
 * Connects Flutter's connectivity method and event channels to Android's ConnectivityManager for
 * as long as the plugin is attached to an engine. On attach, one ConnectivityHelper is built
 * around the system service and shared by two users: the method-call handler answers one-off
 * queries, and the broadcast receiver feeds the status stream. On detach, both channels are
 * unhooked, the receiver is cancelled and every reference is dropped. Detach reads the fields that
 * attach sets, so the two calls must come in that order.
 */
package app;

import android.content.Context;
import android.net.ConnectivityManager;

import dev.fluttercommunity.plus.connectivity.ConnectivityBroadcastReceiver;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

public final class ConnectivityBridgePlugin implements FlutterPlugin {
    private EventChannel eventChannel;
    private MethodChannel methodChannel;
    private ConnectivityBroadcastReceiver receiver;

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        BinaryMessenger binaryMessenger = flutterPluginBinding.getBinaryMessenger();
        Context applicationContext = flutterPluginBinding.getApplicationContext();
        // The channel names must match the ones the Dart side opens, or calls and events never
        // arrive.
        this.methodChannel = new MethodChannel(binaryMessenger, "dev.fluttercommunity.plus/connectivity");
        this.eventChannel = new EventChannel(binaryMessenger, "dev.fluttercommunity.plus/connectivity_status");
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE, so the cast to
        // ConnectivityManager holds.
        ConnectivityHelper connectivityHelper = new ConnectivityHelper((ConnectivityManager) applicationContext.getSystemService("connectivity"));
        CheckMethodCallHandler connectivityMethodHandler = new CheckMethodCallHandler(connectivityHelper);
        this.receiver = new ConnectivityBroadcastReceiver(applicationContext, connectivityHelper);
        this.methodChannel.setMethodCallHandler(connectivityMethodHandler);
        this.eventChannel.setStreamHandler(this.receiver);
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        this.methodChannel.setMethodCallHandler(null);
        this.eventChannel.setStreamHandler(null);
        // The receiver's own cancel path is called directly so it ends its work even if the Dart
        // side never cancelled the stream.
        this.receiver.onCancel(null);
        // After this, a second detach without a new attach fails with NullPointerException when it
        // reaches methodChannel.
        this.methodChannel = null;
        this.eventChannel = null;
        this.receiver = null;
    }
}
