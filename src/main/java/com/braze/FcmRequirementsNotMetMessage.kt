/*
 * A zero-argument function object returning a fixed message: the Firebase Cloud Messaging
 * requirements are unmet, so no registration for it happens.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object FcmRequirementsNotMetMessage : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Firebase Cloud Messaging requirements not met. Braze will not register for Firebase Cloud Messaging."
    }
}
