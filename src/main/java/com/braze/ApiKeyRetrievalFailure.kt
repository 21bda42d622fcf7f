/*
 * Supplies fixed text for an exception while reading the API key; the companion holds one shared
 * instance.
 */
package com.braze

internal class ApiKeyRetrievalFailure : () -> String {
    override fun invoke(): String = "Caught exception while retrieving API key."

    companion object {
        val instance = ApiKeyRetrievalFailure()
    }
}
