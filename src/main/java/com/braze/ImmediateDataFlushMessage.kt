/*
 * A fixed message recording that requestImmediateDataFlush() was called, returned each time this
 * function object is invoked.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object ImmediateDataFlushMessage : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "requestImmediateDataFlush() called"
    }
}
