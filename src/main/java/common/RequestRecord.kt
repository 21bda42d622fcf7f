package common

/**
 * Written from its caller (sdk MonitorInterceptor): what one finished HTTP call reports to its
 * [RequestMarker]; a failed call has only its method and error.
 */
data class RequestRecord(
    val method: String?,
    val requestSize: Long?,
    val responseSize: Long?,
    val responseCode: Int?,
    val serverTiming: Map<String, Double>?,
    val errorMessage: String?
)
