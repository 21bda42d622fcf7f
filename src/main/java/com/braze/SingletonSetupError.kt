/*
 * A zero-argument function object returning a fixed error message for a failure during initial
 * Braze singleton setup.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object SingletonSetupError : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Failed to perform initial Braze singleton setup."
    }
}
