/*
 * Supplies fixed text for failing to add a network-failure subscriber; the companion holds one
 * shared instance.
 */
package com.braze

internal class SubscriberFailure : () -> String {
    override fun invoke(): String = "Failed to add subscriber for network failures."

    companion object {
        val instance = SubscriberFailure()
    }
}
