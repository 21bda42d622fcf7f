/*
 * Supplies the log message for a null or blank SDK authentication signature.
 */
package com.braze

internal object LogBlankSdkAuthSignature : Function0<String> {
    override fun invoke() = "SDK authentication signature cannot be null or blank"
}
