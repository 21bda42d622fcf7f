/*
 * A fixed message that the ContentCardsUpdatedEvent was null, so null is returned in place of the
 * list of cached cards.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object NullCardsUpdatedEventMessage : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "The ContentCardsUpdatedEvent was null. Returning null for the list of cached cards."
    }
}
