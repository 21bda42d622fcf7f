/*
 * Builds four tracker objects once, in the constructor. All four share one executor holder and the
 * application context, not the context passed in. The network tracker comes from a factory, while
 * the others are constructed directly.
 */
package o

import android.content.Context

/**
 * Holds the constraint trackers, each created from the application context.
 */

class ComponentHolder(context: Context, executorHolder: ExecutorHolder) {
    val batteryTracker: ConstraintTracker<Boolean>
    val trackerHolder: TrackerHolder
    val networkTracker: ConstraintTracker<NetworkCapabilities2>
    val storageTracker: ConstraintTracker<Boolean>

    init {
        // The !! throws if the context returns no application context. Passing the application
        // context keeps the trackers from holding a shorter-lived context.
        val appContext = context.applicationContext!!
        batteryTracker = BatteryStateReceiver(context = appContext, executor = executorHolder)
        trackerHolder = TrackerHolder(context = appContext, executorHolder = executorHolder)
        networkTracker =
            NetworkTrackers.create(context = appContext, executor = executorHolder)
        storageTracker = StorageStateReceiver(context = appContext, executor = executorHolder)
    }
}
