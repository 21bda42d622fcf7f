/*
 * Supplies fixed SDK-initializing text; the companion holds one reusable instance.
 */
package com.braze

internal class InitializingLog : () -> String {
    override fun invoke(): String = "Braze SDK Initializing"

    companion object {
        val instance = InitializingLog()
    }
}
