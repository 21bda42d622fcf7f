/*
 * Builds an error message that names, through Class.toString, the class for which adding a
 * synchronous subscriber failed.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal class SyncSubscriberError(private val clazz: Class<*>) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Failed to add synchronous subscriber for class: $clazz"
    }
}
