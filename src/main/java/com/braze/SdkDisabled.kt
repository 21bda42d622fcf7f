/*
 * Supplies fixed SDK-disabled text; the companion holds one reusable instance.
 */
package com.braze

internal class SdkDisabled : () -> String {
    override fun invoke(): String = "SDK is disabled. Actions will not be performed on the SDK."

    companion object {
        val instance = SdkDisabled()
    }
}
