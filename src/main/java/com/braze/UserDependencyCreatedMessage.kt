/*
 * A zero-argument function object returning a fixed message that UserDependencyManager creation
 * has finished.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object UserDependencyCreatedMessage : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Finished UserDependencyManager creation."
    }
}
