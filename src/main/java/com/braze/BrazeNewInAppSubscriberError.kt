/*
 * A zero-argument function object returning a fixed error message for failing to subscribe to new
 * in-app messages.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object BrazeNewInAppSubscriberError : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Failed to add subscriber to new in-app messages."
    }
}
