/*
 * Supplies fixed text for a failed internal storage cache delete; the companion holds one shared
 * instance.
 */
package com.braze

internal class DataDeleteFailure : () -> String {
    override fun invoke(): String = "Failed to delete data from the internal storage cache."

    companion object {
        val instance = DataDeleteFailure()
    }
}
