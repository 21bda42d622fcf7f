/*
 * Activity-lifecycle tracking strategy that hooks the window gesture tracker into every activity's
 * window in onActivityPreCreated, before the superclass callback runs.
 */
package app

import android.app.Activity
import android.os.Bundle

class UserActionTrackingStrategyApi29(
    private val activity: WindowGesturesTracker,
) : ActivityLifecycleTrackingStrategy(), UserActionTrackingStrategy {

    override fun gesturesTracker(): WindowGesturesTracker = activity

    override fun onActivityPreCreated(createdActivity: Activity, savedInstanceState: Bundle?) {
        withSdkCore {
            // Casts the SDK core to InternalSdkCore; any other core type throws
            // ClassCastException.
            activity.onWindowClick(createdActivity.window, createdActivity, it as InternalSdkCore)
        }
        super.onActivityPreCreated(createdActivity, savedInstanceState)
    }

    /**
     * Equality, hashCode and toString all rest on the wrapped gesture tracker alone.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UserActionTrackingStrategyApi29

        if (activity != other.activity) return false

        return true
    }

    override fun hashCode(): Int = activity.hashCode()

    override fun toString(): String = "UserActionTrackingStrategyApi29($activity)"
}
