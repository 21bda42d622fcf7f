/*
 * Supplies fixed text for a failed shutdown of queued SDK work; the companion holds one shared
 * instance.
 */
package com.braze

internal class QueuedWorkShutdownFailure : () -> String {
    override fun invoke(): String = "Failed to shutdown queued work on the Braze SDK."

    companion object {
        val instance = QueuedWorkShutdownFailure()
    }
}
