package o

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

/**
 * Written from its caller (FlutterEngineManager, which sets it up on each engine and hands it the
 * handler of registerAdRevenue): passes the ad revenue that a Flutter route reports to the handler,
 * and reports success, as the ga3_analytics channel does.
 */
object AdRevenueChannel : FlutterChannelPlugin() {
    private var handler: AdRevenueHandler? = null

    override fun channelName(): String = "com.ixdevan.bridge/ad_revenue"

    @JvmStatic
    fun setHandler(handler: AdRevenueHandler?) {
        AdRevenueChannel.handler = handler
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        handler?.handle(call.method, call.arguments)
        result.success(null)
    }
}
