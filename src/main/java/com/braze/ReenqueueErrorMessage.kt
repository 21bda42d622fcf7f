/*
 * Builds an error message for failing to reenqueue an in-app message. It embeds the event through
 * its toString in the string template.
 */
package com.braze

import com.braze.events.InAppMessageEvent
import kotlin.jvm.internal.Lambda

internal class ReenqueueErrorMessage(private val event: InAppMessageEvent) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Error reenqueueing In-App Message from event $event"
    }
}
