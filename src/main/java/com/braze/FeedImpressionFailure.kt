/*
 * Builds feed impression failure text that embeds the given card id.
 */
package com.braze

internal class FeedImpressionFailure(private val cardId: String) : () -> String {
    override fun invoke(): String = "Failed to log feed card impression. Card id: $cardId"
}
