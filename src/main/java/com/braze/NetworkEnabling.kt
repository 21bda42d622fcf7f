/*
 * Supplies fixed enable-all-network text; the companion holds one reusable instance.
 */
package com.braze

internal class NetworkEnabling : () -> String {
    override fun invoke(): String = "Enabling all network requests"

    companion object {
        val instance = NetworkEnabling()
    }
}
