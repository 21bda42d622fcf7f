/*
 * Supplies fixed text allowing initialization because no earlier API key existed; the companion
 * holds one shared instance.
 */
package com.braze

internal class NoApiKeyInit : () -> String {
    override fun invoke(): String = "No API key was found previously. Allowing instance initialization"

    companion object {
        val instance = NoApiKeyInit()
    }
}
