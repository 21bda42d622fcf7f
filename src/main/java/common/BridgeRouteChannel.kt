package common

import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.plugin.common.MethodChannel
import o.FlutterEngineManager

/**
 * Written from its caller (FlutterBridgeActivity): tells the Flutter route of a bridge screen, on
 * the navigation channel of the screen's engine, which route to show and when the screen is
 * attached, visible, gets a new intent, is left with Back or destroyed. The route arguments carry
 * the engine id under the key "".
 */
object BridgeRouteChannel {

    private const val CHANNEL = "com.ixdevan.bridge/navigation"

    private val channels = HashMap<String, MethodChannel>()

    /** The engine's channel is opened here and the route handed to Flutter. */
    @JvmStatic
    fun attach(engineId: Int, routeArgs: HashMap<String, Any?>) {
        val engineKey = FlutterEngineManager.formatName(engineId)
        val engine = FlutterEngineCache.getInstance().get(engineKey) ?: return
        val channel = MethodChannel(engine.dartExecutor, CHANNEL)
        channels[engineKey] = channel
        channel.invokeMethod("attach", routeArgs)
    }

    @JvmStatic
    fun notifyVisible(routeArgs: HashMap<String, Any?>) = send("visible", routeArgs)

    @JvmStatic
    fun notifyNewIntent(routeArgs: HashMap<String, Any?>) = send("new_intent", routeArgs)

    @JvmStatic
    fun notifyBackPressed(routeArgs: HashMap<String, Any?>) = send("back", routeArgs)

    @JvmStatic
    fun notifyDestroyed(routeArgs: HashMap<String, Any?>) = send("destroyed", routeArgs)

    /**
     * Asks Flutter to push the named route; the callback gets whether Flutter handled it (false
     * when the route answers with an error or doesn't listen).
     */
    @JvmStatic
    fun requestPushHandling(routeArgs: HashMap<String, Any?>, callback: Function2<Any?, Any?, Any?>) {
        val channel = channelOf(routeArgs)
        if (channel == null) {
            callback.invoke(false, null)
            return
        }
        channel.invokeMethod("push", routeArgs, object : MethodChannel.Result {
            override fun success(result: Any?) {
                callback.invoke(result == true, null)
            }

            override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) {
                callback.invoke(false, null)
            }

            override fun notImplemented() {
                callback.invoke(false, null)
            }
        })
    }

    /** The destroyed screen's engine left the cache: its channel goes too. */
    @JvmStatic
    fun releaseEngine(engineKey: String) {
        channels.remove(engineKey)
    }

    private fun channelOf(routeArgs: HashMap<String, Any?>): MethodChannel? {
        val engineId = routeArgs[""] as? Int ?: return null
        return channels[FlutterEngineManager.formatName(engineId)]
    }

    private fun send(method: String, routeArgs: HashMap<String, Any?>) {
        channelOf(routeArgs)?.invokeMethod(method, routeArgs)
    }
}
