/*
 * Keeps one MethodChannel per Flutter engine and holds at most one pending deeplink until the Dart
 * side says it is ready. setPendingDeeplink stores the URI and engine id. When any channel
 * receives "deeplink_handler_ready", the link is sent as "link_received" to the channel stored
 * under the key built from the pending id, and then the pending state is cleared. Both the channel
 * map and the pending fields live on this singleton, so they are shared across all engines.
 */
package o

import android.net.Uri
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import o.FlutterChannelPlugin as MethodChannelHandler

// Singleton for managing deeplink channels per engine
object DeeplinkChannelHandler : MethodChannelHandler() {
    // Store multiple channels, one per engine ID
    private val channels = mutableMapOf<String, MethodChannel>()
    /**
     * Both are set together and both must be non-null for delivery. A second call before delivery
     * overwrites the first link.
     */
    private var pendingDeeplinkId: Int? = null
    private var pendingDeeplinkUri: Uri? = null

    override fun channelName(): String {
        return "com.ixdevan.bridge/deeplink_channel"
    }

    override fun createChannel(id: Int, engine: FlutterEngine): MethodChannel {
        val channel = super.createChannel(id, engine)
        val key = FlutterEngineManager.formatName(id)
        // Creating another channel for the same id replaces the earlier map entry.
        channels[key] = channel
        return channel
    }
    @JvmStatic
    fun setPendingDeeplink(uri: Uri, id: Int) {
        pendingDeeplinkUri = uri
        pendingDeeplinkId = id
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "deeplink_handler_ready" -> {
                // Flutter handler is ready, send pending deeplink if any
                val pendingId = pendingDeeplinkId
                val pendingUri = pendingDeeplinkUri
                
                if (pendingId != null && pendingUri != null) {
                    val uriString = pendingUri.toString()
                    val data = hashMapOf("deeplink" to uriString)
                    
                    // Look up by full channel name
                    val channelKey = "com.ixdevan.bridge.$pendingId"
                    val targetChannel = channels[channelKey]
                    
                    // If no channel exists under that key, nothing is sent. The pending link is
                    // still cleared below, so it is not retried.
                    targetChannel?.invokeMethod("link_received", data)
                    
                    pendingDeeplinkUri = null
                    pendingDeeplinkId = null
                }
                // Replies with null success in every case, whether or not a link was sent.
                result.success(null)
            }
            else -> {
                result.notImplemented()
            }
        }
    }
}
