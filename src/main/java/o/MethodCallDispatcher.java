package o;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The handler that FlutterChannelPlugin.createChannel sets on each channel it opens: every call
 * that arrives on the channel goes to the plugin's onMethodCall with its result.
 */
final class MethodCallDispatcher implements MethodChannel.MethodCallHandler {
    private final FlutterChannelPlugin plugin;

    MethodCallDispatcher(FlutterChannelPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        plugin.onMethodCall(call, result);
    }
}
