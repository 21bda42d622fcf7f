/*
 * Supplies the log message for a failed Content Cards subscriber registration.
 */
package com.braze

internal object LogContentCardsSubscribeFailure : Function0<String> {
    override fun invoke() = "Failed to add subscriber for Content Cards updates."
}
