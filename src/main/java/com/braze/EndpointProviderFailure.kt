/*
 * Supplies fixed text for an endpoint provider exception, noting that the original URI is used;
 * the companion holds one shared instance.
 */
package com.braze

internal class EndpointProviderFailure : () -> String {
    override fun invoke(): String =
        "Caught exception trying to get a Braze API endpoint from the BrazeEndpointProvider. Using the original URI"

    companion object {
        val instance = EndpointProviderFailure()
    }
}
