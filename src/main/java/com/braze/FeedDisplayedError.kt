/*
 * A zero-argument function object returning a fixed error message for failing to log that the feed
 * was displayed.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object FeedDisplayedError : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Failed to log that the feed was displayed."
    }
}
