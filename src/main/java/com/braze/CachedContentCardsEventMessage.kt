/*
 * One shared instance, because the constructor is private; invoking it gives the text for a failed
 * read of the cached ContentCardsUpdatedEvent.
 */
package com.braze

internal class CachedContentCardsEventMessage private constructor() : () -> String {
    companion object { val instance = CachedContentCardsEventMessage() }

    override fun invoke() = "Failed to retrieve the cached ContentCardsUpdatedEvent."
}
