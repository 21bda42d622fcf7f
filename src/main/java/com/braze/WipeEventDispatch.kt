/*
 * Supplies fixed text for sending the data wipe event to subscribers; the companion holds one
 * shared instance.
 */
package com.braze

internal class WipeEventDispatch : () -> String {
    override fun invoke(): String = "Sending sdk data wipe event to external subscribers"

    companion object {
        val instance = WipeEventDispatch()
    }
}
