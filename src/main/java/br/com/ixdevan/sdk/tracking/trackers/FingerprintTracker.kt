/*
 * Keeps one replaceable, process-wide tracker whose open methods at most write log messages
 * through an EventLogger resolved from Koin. The configure method stores the app id that
 * sendFraudPrevention later puts in its message, so configure must run first for the id to appear
 * there.
 */
package br.com.ixdevan.sdk.tracking.trackers

import android.app.Activity
import org.koin.java.KoinJavaComponent
import o.EventLogger

open class FingerprintTracker internal constructor()  {
    companion object {
        @Volatile
        private var instance: FingerprintTracker? = null

        const val TAG = "fingerprint"
        private val MUTEX = Any()

        /**
         * Passing null makes the next get() build a fresh instance.
         */
        fun setInstance(value: FingerprintTracker?) {
            instance = value
        }

        fun get(): FingerprintTracker? {
            var current = instance
            if (current == null) {
                // The second read under MUTEX stops two threads that both saw null from each
                // creating their own instance.
                synchronized(MUTEX) {
                    current = instance
                    if (current == null) {
                        current = FingerprintTracker()
                        instance = current
                    }
                }
            }

            return current
        }
    }

    /**
     * This is resolved on first use, so Koin must already define EventLogger when a method first
     * logs.
     */
    protected var logger: Lazy<out EventLogger> = KoinJavaComponent.inject(EventLogger::class.java)
    private var _sessionId: String? = null
    val sessionId get() = _sessionId
    private var appId: String? = null

    /**
     * Returns the same tracker so calls can be chained.
     */
    open fun configure(appId: String?): FingerprintTracker {
        logger.value.log("Configuring fingerprint")
        this.appId = appId
        return this
    }

    open fun startFraudCapture(activity: Activity) {
        logger.value.log("Starting behavior capture on: " + activity.javaClass.canonicalName)
    }

    open fun stopFraudCapture() {
    }

    open fun sendFraudPrevention() {
        logger.value.log("Sending fraud prevention for: $appId")
    }
}
