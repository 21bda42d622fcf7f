/*
 * A zero-argument function object returning a fixed error message for failing to get the
 * registered push token.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object PushTokenError : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Failed to get the registered push registration token."
    }
}
