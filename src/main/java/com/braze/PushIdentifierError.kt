/*
 * A zero-argument function object returning a fixed error message for failing to validate and
 * store a push identifier.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object PushIdentifierError : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Failed to validate and store push identifier"
    }
}
