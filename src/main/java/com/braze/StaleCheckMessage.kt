/*
 * A single shared instance whose text says a null ContentCardsUpdatedEvent makes the stale check
 * return true.
 */
package com.braze

internal class StaleCheckMessage private constructor() : () -> String {
    companion object { val instance = StaleCheckMessage() }

    override fun invoke() = "The ContentCardsUpdatedEvent was null. Returning true for stale check."
}
