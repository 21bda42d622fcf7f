/*
 * A zero-argument function object whose invoke returns a fixed message: automatic ADM registration
 * is disabled in configuration, so no registration happens.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object AdmAutoRegistrationDisabledMessage : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Automatic ADM registration not enabled in configuration. Braze will not register for ADM."
    }
}
