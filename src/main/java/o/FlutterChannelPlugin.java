/*
 * Base for plugins that each expose one Flutter method channel. Subclasses give the channel name
 * and handle calls, and createChannel binds them on the engine's Dart executor.
 */
package o;

import dagger.internal.Preconditions;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public abstract class FlutterChannelPlugin {
    public abstract String channelName();

    public abstract void onMethodCall(MethodCall methodCall, MethodChannel.Result result);

    /**
     * Builds a new channel and dispatcher on each call, routing incoming calls to this plugin's
     * onMethodCall.
     */
    public MethodChannel createChannel(int i, FlutterEngine flutterEngine) {
        Preconditions.checkNotNull(flutterEngine, "");
        MethodChannel methodChannel = new MethodChannel(flutterEngine.getDartExecutor(), channelName());
        methodChannel.setMethodCallHandler(new MethodCallDispatcher(this));
        return methodChannel;
    }

    /** The engine manager's call: opens this plugin's channel on the engine. */
    public void setUp(int i, FlutterEngine flutterEngine) {
        // The created channel is not kept.
        createChannel(i, flutterEngine);
    }
}
