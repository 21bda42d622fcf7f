/*
 * A zero-argument function object returning a fixed message that a new user dependency manager is
 * starting up.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object NewUserDependencyManagerMessage : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Starting up a new user dependency manager"
    }
}
