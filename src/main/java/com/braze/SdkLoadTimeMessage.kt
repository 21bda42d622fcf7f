/*
 * Builds a message about how long the SDK took to load, from two nanosecond readings. It reports
 * the span both in milliseconds and in raw nanos.
 */
package com.braze

import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Lambda

internal class SdkLoadTimeMessage(private val endNanos: Long, private val startNanos: Long) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        // TimeUnit.convert truncates toward zero, so a delta of 2500000 ns reports as 2 ms.
        val deltaNanos = endNanos - startNanos
        return "Braze SDK loaded in ${TimeUnit.MILLISECONDS.convert(deltaNanos, TimeUnit.NANOSECONDS)} ms / $deltaNanos nanos"
    }
}
