/*
 * Supplies a fixed subscription-failure message through a zero-argument function object.
 */
package com.braze

internal object SubscribeFailureMessage : () -> String {
    override fun invoke(): String = "Failed to add subscriber for feed updates."
}
