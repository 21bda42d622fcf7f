/*
 * Builds network-state text, choosing "disabled" when the flag is true and "enabled" otherwise.
 */
package com.braze

internal class NetworkStateChange(private val disabled: Boolean) : () -> String {
    override fun invoke(): String =
        "Braze SDK outbound network requests are now ${if (disabled) "disabled" else "enabled"}"
}
