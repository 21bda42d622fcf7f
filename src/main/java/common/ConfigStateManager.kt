package common

import android.util.Log

/**
 * Written from its caller (sdk MonitorInterceptor, which takes the shared one from
 * [ServiceLocator]): starts a [RequestMarker] for each HTTP call and logs each finished call.
 */
class ConfigStateManager {

    fun startMarker(url: String): RequestMarker? = RequestMarker(this, url)

    internal fun record(info: RequestMarker.Info, logInfo: RequestRecord) {
        Log.d(TAG, "${logInfo.method} ${info.url} ${logInfo.responseCode} ${info.durationMillis}ms")
    }

    companion object {
        private const val TAG = "HttpMonitor"

        /** The metrics of a Server-Timing header ("db;dur=53, app;dur=47.2"), by name; a metric with no duration counts 0. */
        @JvmStatic
        fun parseServerTiming(header: String?): Map<String, Double>? {
            if (header.isNullOrBlank()) {
                return null
            }
            return header.split(',').mapNotNull { metric ->
                val parts = metric.split(';').map { it.trim() }
                val name = parts[0]
                if (name.isEmpty()) {
                    null
                } else {
                    val duration = parts.drop(1).firstOrNull { it.startsWith("dur=") }
                        ?.removePrefix("dur=")?.toDoubleOrNull() ?: 0.0
                    name to duration
                }
            }.toMap()
        }
    }
}
