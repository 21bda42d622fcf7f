/*
 * Builds the failure log text for an authentication signature, with the signature on its own line.
 */
package com.braze

import kotlin.jvm.functions.Function0

internal class AuthSignatureFailureMessage(private val signature: String) : Function0<String> {
    override fun invoke(): String {
        return "Failed to set SDK authentication signature on device.\n$signature"
    }
}
