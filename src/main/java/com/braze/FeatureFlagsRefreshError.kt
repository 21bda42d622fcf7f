/*
 * A zero-argument function object returning a fixed error message for a failed feature flag
 * refresh.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object FeatureFlagsRefreshError : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Failed to refresh feature flags."
    }
}
