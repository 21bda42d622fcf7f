/*
 * Exposes methods to page JavaScript: pages push string messages into the replaceable sink and
 * read back the host list, the privacy level and a capabilities JSON array shared by all
 * instances.
 */
package o

import android.webkit.JavascriptInterface
import com.google.gson.JsonArray

/**
 * JavaScript interface exposed to WebView pages.
 */
internal class WebViewEventBridge(
    @JvmField var sink: MessageSink<String>,
    private val allowedHosts: List<String>,
    private val privacyLevel: String
) {

    @JavascriptInterface
    fun send(message: String) {
        sink.accept(message)
    }

    @JavascriptInterface
    fun getAllowedWebViewHosts(): String {
        val array = JsonArray()
        // Only hosts returned by HostFilter for the "WebView" context are added, then serialized
        // as a JSON string array.
        HostFilter().filter(allowedHosts, "WebView").forEach { array.add(it) }
        return array.toString()
    }

    @JavascriptInterface
    fun getPrivacyLevel(): String {
        return privacyLevel
    }

    @JavascriptInterface
    fun getCapabilities(): String {
        return capabilities.toString()
    }

    companion object {
        @JvmField
        var capabilities = JsonArray()

        init {
            capabilities.add("records")
        }
    }
}
