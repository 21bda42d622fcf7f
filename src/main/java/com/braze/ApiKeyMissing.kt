/*
 * Supplies fixed text saying no API key is present; the companion holds one reusable instance.
 */
package com.braze

internal class ApiKeyMissing : () -> String {
    override fun invoke(): String = "API key not present. Actions will not be performed on the SDK."

    companion object {
        val instance = ApiKeyMissing()
    }
}
