/*
 * Records objects passed to report in a weakly keyed set, but only after enable has been called;
 * before that, report returns without recording anything. isTracked then tells whether an object
 * was recorded, and an entry drops out once its object is garbage-collected.
 */
package o

import java.util.Collections
import java.util.WeakHashMap

object VerboseTracker {
    private var enabled = false
    private val tracked: MutableSet<Any> = Collections.newSetFromMap(WeakHashMap())

    @JvmStatic
    fun enable() {
        enabled = true
    }

    @JvmStatic
    fun report(throwable: Throwable?, trackedObject: Any) {
        if (!enabled) {
            return
        }

        tracked.add(trackedObject)

        if (SdkSettings.isEnabled) {
            LoggerInternalEvents.logThrowable(throwable)
            val errorEvent = (null as ApiRequestResult.Creator?)!!
                .build(throwable, ApiRequestResult.Origin.CrashShield)
            if (errorEvent.shouldReport()) {
                ErrorTracker.trackError(errorEvent.eventName, errorEvent.toString())
            }
        }
    }

    @JvmStatic
    fun isTracked(trackedObject: Any): Boolean {
        return tracked.contains(trackedObject)
    }
}
