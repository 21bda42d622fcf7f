/*
 * A zero-argument function object returning a fixed error message for failing to start up the user
 * dependency manager.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object UserDependencyStartupError : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Failed to startup user dependency manager."
    }
}
