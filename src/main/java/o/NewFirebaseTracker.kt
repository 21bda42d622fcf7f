/*
 * Wraps a TrackingCore. Its ActionLogger sends debug and error telemetry events to the core's
 * "rum" feature and silently drops them if the core is not an InternalTrackingCore or has no such
 * feature. The companion extension sets the builder's settings to a copy with its first argument
 * true.
 */
package o

class NewFirebaseTracker(private val click: TrackingCore) {

    @JvmField
    val logger = ActionLogger(click)

    internal companion object {
        // Returns the same builder so calls can be chained.
        fun SdkConfiguration.Builder.updateUser(): SdkConfiguration.Builder {
            settings = settings.copy(true)
            return this
        }
    }

    class ActionLogger(private val click: TrackingCore) {
        /**
         * Returns null when the cast or the feature lookup fails, so log and logError send
         * nothing.
         */
        fun currentList(): TrackingFeature? = (click as? InternalTrackingCore)?.getFeature("rum")

        fun log(message: String): Unit {
            val stackTrace = TelemetryEvent.Log.Debug(message, null)
            currentList()?.sendEvent(stackTrace)
        }

        /**
         * The throwable may be null, and the message is sent either way.
         */
        fun logError(message: String, throwable: Throwable?): Unit {
            val stackTrace = TelemetryEvent.Log.Error(message, throwable = throwable)
            currentList()?.sendEvent(stackTrace)
        }
    }
}
