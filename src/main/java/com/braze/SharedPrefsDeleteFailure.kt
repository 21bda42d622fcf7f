/*
 * Supplies fixed text for a failed shared preference deletion; the companion holds one shared
 * instance.
 */
package com.braze

internal class SharedPrefsDeleteFailure : () -> String {
    override fun invoke(): String = "Failed to delete shared preference data for the Braze SDK."

    companion object {
        val instance = SharedPrefsDeleteFailure()
    }
}
