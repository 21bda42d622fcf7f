/*
 * A fixed message that automatic Firebase Cloud Messaging registration is off in configuration, so
 * Braze will not register. The text is joined from two literals.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object FcmAutoRegistrationDisabledMessage : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Automatic Firebase Cloud Messaging registration not enabled in configuration. Braze will not register " +
            "for Firebase Cloud Messaging."
    }
}
