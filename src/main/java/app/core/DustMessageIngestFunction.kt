/*
 * Handles each message from the dust stream: after logging it, a REFRESH message publishes a
 * DustRefreshEvent on the manager's event bus, and every other type is logged as a warning and
 * dropped.
 */
package app.core

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

public class DustMessageIngestFunction(private val receiver: DustSseManager) : (DustMessage) -> Unit {
    public override fun invoke(message: DustMessage) {
        receiver.brazelog { (DustIngestMessage(message)) }
        val type = message.type

        when (type) {
            DustEventType.REFRESH -> {
                receiver.eventBus.publish(DustRefreshEvent::class.java, DustRefreshEvent())
            }
            else -> {
                receiver.brazelog(BrazeLogger.Priority.W) { IngestFailedMessage(type) }
            }
        }
    }
}
