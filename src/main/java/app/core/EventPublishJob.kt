/*
 * Builds an in-app message click event for eventId through the shared BrazeEvent.requestExecutor
 * and publishes it through the publisher, cast to DataSyncManager; nothing is published when the
 * executor returns null.
 */
package app.core

import com.braze.support.BrazeLogger
import kotlinx.coroutines.CoroutineScope

internal class EventPublishJob(
    private val coroutineScope: CoroutineScope,
    private val eventId: String,
    private val publisher: CardContextProvider
) {

    fun execute() {
        BrazeLogger.brazelog(coroutineScope, BrazeLogger.Priority.V) { "Publishing in-app message click event." }

        val requestExecutor = BrazeEvent.requestExecutor
        val inAppClickEvent = requestExecutor.execute(InAppClickEventFactory(eventId))

        inAppClickEvent?.let {
            (this.publisher as DataSyncManager)
                .publish(it)
        }
    }
}
