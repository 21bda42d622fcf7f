package o

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import o.FlutterChannelPlugin as RouteHandler

/**
 * Handles calls on the `com.ixdevan.bridge/lifecycle/route` channel by forwarding them to the
 * registered [ClickPackage], then always replies with `null`.
 */
object GdprRouteHandler : RouteHandler() {

    override fun channelName(): String = "com.ixdevan.bridge/lifecycle/route"

    /**
     * setHandler replaces any earlier package.
     */
    private var clickPackage: ClickPackage? = null

    @JvmStatic
    fun setHandler(pkg: ClickPackage) { clickPackage = pkg }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        val method = call.method ?: return
        val arguments = call.arguments

        // Without a registered package the call is not forwarded, yet it is still answered with
        // null.
        clickPackage?.let { pkg ->
            DefaultActivityPackage.prepare()
            pkg.dispatch(method, arguments)
        }

        result.success(null)
    }
}
