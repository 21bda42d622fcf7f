package common

import java.util.UUID

/**
 * Written from its caller (sdk MonitorInterceptor): times one HTTP call from its start to
 * [finish], or until its [info] is cancelled, and hands the result to the [ConfigStateManager]
 * that started it.
 */
class RequestMarker internal constructor(private val manager: ConfigStateManager, url: String) {

    val info = Info(UUID.randomUUID().toString(), url, System.currentTimeMillis())

    fun finish(logInfo: RequestRecord) {
        if (info.cancelled || info.durationMillis != null) {
            return
        }
        info.durationMillis = System.currentTimeMillis() - info.startMillis
        manager.record(info, logInfo)
    }

    class Info(val id: String, val url: String, val startMillis: Long) {
        var durationMillis: Long? = null
        var cancelled = false
            private set

        fun cancel() {
            cancelled = true
        }
    }
}
