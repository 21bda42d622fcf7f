/*
 * A zero-argument function object returning a fixed error message for failing to get all feature
 * flags.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object FeatureFlagsFetchError : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Failed to get all feature flags"
    }
}
