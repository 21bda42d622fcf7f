/*
 * Builds, only when invoked, a click-failure message containing the captured card id.
 */
package com.braze

internal class FeedCardClickedMessage(private val cardId: String) : () -> String {
    override fun invoke(): String = "Failed to log feed card clicked. Card id: $cardId"
}
