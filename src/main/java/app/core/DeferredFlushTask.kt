/*
 * When invoked, refreshes card context with the user dependency manager's data sync manager and
 * current device and user IDs, but only if the SDK environment is enabled; otherwise it just logs
 * the skip.
 */
package app.core

import com.braze.Braze
import com.braze.support.BrazeLogger.brazelog

internal class DeferredFlushTask(
    private val braze: Braze,
) : () -> Unit {
    override fun invoke() {
        if ((braze.udm as UserDependencyManager).sdkEnvironment.isEnabled()) {
            CardContextProvider.refresh(
                (braze.udm as UserDependencyManager).dataSyncManager,
                (braze.udm as UserDependencyManager).deviceIdentifierManager.deviceId,
                (braze.udm as UserDependencyManager).deviceIdentifierManager.userId,
            )
        } else {
            brazelog(braze, message = FlushSkippedMessage.INSTANCE)
        }
    }
}
