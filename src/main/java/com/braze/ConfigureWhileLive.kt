/*
 * Supplies fixed text refusing configure while the singleton is live; the companion holds one
 * shared instance.
 */
package com.braze

internal class ConfigureWhileLive : () -> String {
    override fun invoke(): String = "Braze.configure() cannot be called while the singleton is still live."

    companion object {
        val instance = ConfigureWhileLive()
    }
}
