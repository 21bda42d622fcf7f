/*
 * Implements SessionCallback by only logging each received server or sync response as arriving
 * after shutdown.
 */
package app.core

import com.braze.support.BrazeLogger.brazelog

class DebugLogListener : SessionCallback {
    override fun onEvent(errorResponse: RetryAfterResponse) {
        brazelog { "Received server response after shutdown: $errorResponse" }
    }

    override fun onSyncResponse(syncResponse: SyncResponse) {
        brazelog { "Received sync response after shutdown: $syncResponse" }
    }
}
