/*
 * Supplies fixed text for a null enablement provider that is treated as enabled; the companion
 * holds one shared instance.
 */
package com.braze

internal class NullEnablementProvider : () -> String {
    override fun invoke(): String = "SDK enablement provider was null. Returning SDK as enabled."

    companion object {
        val instance = NullEnablementProvider()
    }
}
