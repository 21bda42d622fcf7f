/*
 * A zero-argument function object returning a fixed error message for failing to retrieve the
 * device id.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object BrazeDeviceIdError : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Failed to retrieve the device id."
    }
}
