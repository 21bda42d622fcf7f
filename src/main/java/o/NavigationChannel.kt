/*
 * Singleton channel that passes each incoming call's method name and arguments, with the current
 * activity, to a replaceable route handler, then replies success with no value.
 */
package o

import android.content.Context
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import o.FlutterChannelPlugin as ChannelHandler
import o.NativeRouteHandler as NavigationHandler

public object NavigationChannel : ChannelHandler() {
    private var navigationHandler: NavigationHandler? = null

    @JvmStatic
    public fun setHandler(handler: NavigationHandler?) {
        navigationHandler = handler
    }

    override fun channelName(): String {
        return "com.ixdevan.bridge/navigation"
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // A call with no method name returns without ever answering the result.
        val method = call.method ?: return
        val arguments = call.arguments

        // With no handler set, the call is dropped but still answered with success.
        navigationHandler?.handleRoute(FlutterEngineManager.currentActivity as Context, method, arguments)

        result.success(null)
    }
}
