/*
 * A fixed message explaining that feature flags are disabled, so any feature flag refresh is
 * skipped.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object FeatureFlagsDisabledMessage : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Feature flags not enabled. Not refreshing feature flags."
    }
}
