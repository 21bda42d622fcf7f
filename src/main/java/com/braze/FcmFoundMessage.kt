/*
 * A zero-argument function object returning a fixed message that Firebase Cloud Messaging was
 * found and is being set up.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object FcmFoundMessage : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Firebase Cloud Messaging found. Setting up Firebase Cloud Messaging."
    }
}
