/*
 * Both outcomes and the cart-summary shortcut are logged under the trigger manager's tag, and the
 * object keeps no state between calls.
 */
package app.core

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.DateTimeUtils

/** Decides whether a trigger event falls outside a triggered action's minimum time interval. */
internal object TriggerEligibility {

    fun isDelayElapsed(
        event: TriggerEvent,
        triggeredAction: TriggeredActionData,
        triggerTimestamp: Long,
        nextEligibleTimeMillis: Long
    ): Boolean {
        // Cart summary events skip the interval check entirely.
        if (event is CartSummary) {
            brazelog(TriggerManager.TAG, message = ImmediateEligibilityMessage.INSTANCE)
            return true
        }
        val config = triggeredAction.config
        // Adding the configured delay asks whether the interval will have passed when the delayed
        // action fires.
        val currentTimeSeconds = DateTimeUtils.nowInSeconds() +
            config.delaySeconds
        val minimumInterval = config.minimumTimeInterval
        // -1 means no minimum interval is configured, so the threshold falls back to
        // triggerTimestamp plus nextEligibleTimeMillis. Example: triggerTimestamp 1000 and
        // minimumInterval 30 give 1030; with now 1020 and delay 15, 1035 >= 1030 returns true.
        val minimumDisplayTimeMillis = if (minimumInterval != -1) {
            brazelog(TriggerManager.TAG, message = MinDisplayIntervalLog(minimumInterval))
            triggerTimestamp + minimumInterval
        } else {
            triggerTimestamp + nextEligibleTimeMillis
        }

        // Reaching the threshold exactly counts as elapsed.
        if (currentTimeSeconds >= minimumDisplayTimeMillis) {
            brazelog(
                TriggerManager.TAG,
                BrazeLogger.Priority.I,
                message = MinTimeIntervalMetMessage(currentTimeSeconds, minimumDisplayTimeMillis),
            )
            return true
        } else {
            brazelog(
                TriggerManager.TAG,
                BrazeLogger.Priority.I,
                message = MinTimeIntervalNotMetMessage(nextEligibleTimeMillis, minimumDisplayTimeMillis, currentTimeSeconds),
            )
            return false
        }
    }

}
