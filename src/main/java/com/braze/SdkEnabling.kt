/*
 * Supplies fixed SDK-enabling text; the companion holds one reusable instance.
 */
package com.braze

internal class SdkEnabling : () -> String {
    override fun invoke(): String = "Setting SDK to enabled."

    companion object {
        val instance = SdkEnabling()
    }
}
