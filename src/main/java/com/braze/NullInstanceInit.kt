/*
 * Supplies fixed text allowing initialization because the instance is null; the companion holds
 * one shared instance.
 */
package com.braze

internal class NullInstanceInit : () -> String {
    override fun invoke(): String = "The instance is null. Allowing instance initialization"

    companion object {
        val instance = NullInstanceInit()
    }
}
