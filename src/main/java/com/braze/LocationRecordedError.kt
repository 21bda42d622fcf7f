/*
 * A zero-argument function object returning a fixed error message for failing to log a location
 * recorded event.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object LocationRecordedError : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Failed to log location recorded event."
    }
}
