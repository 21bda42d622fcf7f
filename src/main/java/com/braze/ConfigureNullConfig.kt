/*
 * Supplies fixed text for configure with a null config; the companion holds one shared instance.
 */
package com.braze

internal class ConfigureNullConfig : () -> String {
    override fun invoke(): String =
        "Braze.configure() called with a null config; Clearing all configuration values."

    companion object {
        val instance = ConfigureNullConfig()
    }
}
