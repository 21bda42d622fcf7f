/*
 * Wraps one EventLoggerCore that is created at construction and exposes a few logging calls built
 * on it. The public constructors differ only in which of context, access token and instance id
 * they pass. Any part they omit goes to the core as null. The instance methods fill a Bundle and
 * hand it to the core. The companion methods forward to static members of EventLoggerCore and
 * ConnectionOptionsStore and need no instance.
 */
package o

import android.content.Context
import android.os.Bundle

import java.util.concurrent.Executor

/**
 * The primary constructor is private, so a core is always built through one of the secondary
 * constructors.
 */
class InternalEventLogger private constructor(
    @JvmField val eventLogger: EventLoggerCore
) {

    constructor(context: Context?) : this(
        EventLoggerCore(context, null, null)
    )

    constructor(context: Context?, accessToken: String?) : this(
        EventLoggerCore(context, accessToken, null)
    )

    constructor(applicationId: String, accessToken: String?, instanceId: InstanceId?) : this(
        EventLoggerCore(applicationId, accessToken, instanceId)
    )

    /**
     * Returns without logging when CrashGuard reports this core disabled. Any throwable during
     * bundling or logging goes to CrashGuard and is not rethrown to the caller.
     */
    fun logSuggestedEvent(eventName: String?, buttonText: String?) {
        if (CrashGuard.isDisabled(eventLogger)) {
            return
        }
        try {
            val bundle = Bundle()
            // The flag is stored as the string "1", not as a boolean.
            bundle.putString("_is_suggested_event", "1")
            bundle.putString("_button_text", buttonText)
            eventLogger.logEvent(eventName, bundle)
        } catch (throwable: Throwable) {
            CrashGuard.handleThrowable(throwable, eventLogger)
        }
    }

    fun logSettingsChanged(bundle: Bundle) {
        // Logs when bit 2 of "previous" is set or the flag is on. For example, previous=3 gives 3
        // and 2 = 2, so it logs, while previous=1 gives 0. A missing key reads as 0, so then only
        // the flag can trigger logging.
        if ((bundle.getInt("previous") and 2) != 0 || FeatureFlags.isSettingsEventEnabled()) {
            eventLogger.logInternalEvent("fb_sdk_settings_changed", null, bundle)
        }
    }

    companion object {
        @JvmStatic
        fun getFailureListener(): TrackingFailure.Listener {
            return EventLoggerCore.failureListener()
        }

        @JvmStatic
        fun getExecutor(): Executor {
            return EventLoggerCore.executor()
        }

        @JvmStatic
        fun getAppKey(): String {
            return EventLoggerCore.appKey()
        }

        @JvmStatic
        fun setConnectionOptions(options: Map<String, String>) {
            ConnectionOptionsStore.update(options)
        }

        @JvmStatic
        fun newInstance(context: Context?): InternalEventLogger {
            // Matches the context-only constructor, with a null token.
            return InternalEventLogger(context, null)
        }

        @JvmStatic
        fun newInstance(
            applicationId: String,
            accessToken: String?
        ): InternalEventLogger {
            // The instance id is always null through this factory.
            return InternalEventLogger(applicationId, accessToken, null)
        }
    }
}
