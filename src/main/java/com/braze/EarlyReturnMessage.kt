/*
 * Prefixes another provider's text with a fixed warning about an incompletely initialized
 * instance; InitCheckCoroutine logs it before returning its fallback.
 */
package com.braze

internal class EarlyReturnMessage(
    private val messageProvider: () -> String
) : () -> String {
    override fun invoke() = "Early returning because the Braze instance isn't fully initialized. " +
        "Always use Braze.getInstance(context) to get the latest Braze instance. " +
        "Please report to Braze if the issue continues. > ${messageProvider()}"
}
