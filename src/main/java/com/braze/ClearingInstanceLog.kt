/*
 * Supplies fixed text saying the Braze instance is being cleared; the companion holds one shared
 * instance.
 */
package com.braze

internal class ClearingInstanceLog : () -> String {
    override fun invoke(): String = "Clearing Braze instance"

    companion object {
        val instance = ClearingInstanceLog()
    }
}
