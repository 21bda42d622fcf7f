/*
 * Supplies fixed text for shutting down the singleton work queue; the companion holds one shared
 * instance.
 */
package com.braze

internal class WorkQueueShutdown : () -> String {
    override fun invoke(): String = "Shutting down the singleton work queue"

    companion object {
        val instance = WorkQueueShutdown()
    }
}
