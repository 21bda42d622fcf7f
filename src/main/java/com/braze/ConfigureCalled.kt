/*
 * Builds configure-called text that embeds the given config's string form each time invoke runs.
 */
package com.braze

import com.braze.configuration.BrazeConfig

internal class ConfigureCalled(private val config: BrazeConfig) : () -> String {
    override fun invoke(): String = "Braze.configure() called with configuration: $config"
}
