/*
 * A zero-argument function object returning a fixed message that Amazon Device Messaging was found
 * and is being set up.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object AdmFoundMessage : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Amazon Device Messaging found. Setting up Amazon Device Messaging"
    }
}
