/*
 * A zero-argument function object returning a fixed error message for a failed request for a
 * single location update.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object SingleLocationUpdateError : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Failed to request single location update"
    }
}
