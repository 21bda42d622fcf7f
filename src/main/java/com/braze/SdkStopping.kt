/*
 * Supplies fixed SDK-stopping text; the companion holds one reusable instance.
 */
package com.braze

internal class SdkStopping : () -> String {
    override fun invoke(): String = "Stopping the SDK instance."

    companion object {
        val instance = SdkStopping()
    }
}
