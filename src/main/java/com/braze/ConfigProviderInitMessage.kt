/*
 * A fixed message that no ConfigurationProvider was initialized yet, so a new one is being
 * constructed instead.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object ConfigProviderInitMessage : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "ConfigurationProvider has not been initialized. Constructing a new one."
    }
}
