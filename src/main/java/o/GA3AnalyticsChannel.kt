/*
 * Receives calls on one fixed method channel and passes each call's method name and non-null
 * arguments to the handler installed through setHandler. Every call is answered with success and a
 * null value, whether or not a handler is set.
 */
package o

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import o.FlutterChannelPlugin as ChannelHandlerBase

object GA3AnalyticsChannel : ChannelHandlerBase() {
    private var handler: AnalyticsHandler? = null
    override fun channelName(): String = "com.ixdevan.bridge/ga3_analytics"

    @JvmStatic
    fun setHandler(handler: AnalyticsHandler?) {
        GA3AnalyticsChannel.handler = handler
    }

    override fun onMethodCall(
        call: MethodCall,
        result: MethodChannel.Result
    ) {
        // A call with null arguments is answered without reaching the handler.
        val arguments = call.arguments ?: return result.success(null)
        // With no handler set, nothing is forwarded, but the call is still answered on the next
        // line.
        this.handler?.handle(call.method, arguments)
        result.success(null)
    }
}
