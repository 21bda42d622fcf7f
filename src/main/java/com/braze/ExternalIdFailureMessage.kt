/*
 * Builds failure log text that names the external id that could not be set.
 */
package com.braze

import kotlin.jvm.functions.Function0

internal class ExternalIdFailureMessage(private val externalId: String) : Function0<String> {
    override fun invoke(): String {
        return "Failed to set external id to: $externalId"
    }
}
