/*
 * Supplies fixed text for shutting down all queued SDK work; the companion holds one shared
 * instance.
 */
package com.braze

internal class QueueShutdown : () -> String {
    override fun invoke(): String = "Shutting down all queued work on the Braze SDK"

    companion object {
        val instance = QueueShutdown()
    }
}
