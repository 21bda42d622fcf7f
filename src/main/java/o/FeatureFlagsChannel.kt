package o

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * Written from its caller (FlutterEngineManager, which sets it up on each engine and hands it the
 * handler of registerFeatureFlags): answers a Flutter route's feature-flag call with what the
 * handler gives for it, or null while no handler is set.
 */
object FeatureFlagsChannel : FlutterChannelPlugin() {
    private var handler: FeatureFlagsHandler? = null

    override fun channelName(): String = "com.ixdevan.bridge/feature_flags"

    @JvmStatic
    fun setHandler(handler: FeatureFlagsHandler?) {
        FeatureFlagsChannel.handler = handler
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        result.success(handler?.handle(call.method, call.arguments))
    }
}
