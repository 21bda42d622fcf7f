/*
 * Builds failure log text that names the feature flag id that could not be fetched.
 */
package com.braze

import kotlin.jvm.functions.Function0

internal class FeatureFlagFailureMessage(private val flagId: String) : Function0<String> {
    override fun invoke(): String = "Failed to get feature flag $flagId"
}
