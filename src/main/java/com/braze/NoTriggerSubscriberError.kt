/*
 * A zero-argument function object returning a fixed error message for failing to subscribe to
 * no-matching-trigger events.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object NoTriggerSubscriberError : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Failed to add subscriber to no matching trigger events."
    }
}
