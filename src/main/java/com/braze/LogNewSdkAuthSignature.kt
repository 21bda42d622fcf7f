package com.braze

/**
 * Builds the log message for a newly received SDK auth signature, including the signature text.
 */
internal class LogNewSdkAuthSignature(private val signature: String) : Function0<String> {
    override fun invoke() = "Got new sdk auth signature $signature"
}
