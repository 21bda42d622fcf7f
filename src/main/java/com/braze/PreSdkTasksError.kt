/*
 * A zero-argument function object returning a fixed error message for failing to set up pre SDK
 * tasks.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object PreSdkTasksError : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Failed to setup pre SDK tasks"
    }
}
