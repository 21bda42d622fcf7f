/*
 * Hooks activity creation once per process: the first register call attaches a lifecycle callback
 * to the application, and each activity created afterwards goes to ActivityTracker.tracker.
 */
package o

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Registers activity lifecycle callbacks on the application, at most once.
 */
internal object ActivityRegistrar {
    private val installed = AtomicBoolean(false)

    @JvmStatic
    fun register(context: Context) {
        // getAndSet flips the flag atomically, so only the first caller registers; repeated or
        // concurrent calls return without adding duplicate callbacks.
        if (installed.getAndSet(true)) {
            return
        }

        (context.applicationContext as Application).registerActivityLifecycleCallbacks(
            ActivityCallbacks()
        )
    }

    /**
     * Callback to track activity creation.
     */
    class ActivityCallbacks : ActivityLifecycleAdapter() {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            ActivityTracker.tracker.track(activity)
        }
    }
}
