/*
 * Supplies fixed disable-all-network text; the companion holds one reusable instance.
 */
package com.braze

internal class NetworkDisabling : () -> String {
    override fun invoke(): String = "Disabling all network requests"

    companion object {
        val instance = NetworkDisabling()
    }
}
