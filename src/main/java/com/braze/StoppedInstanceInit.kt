/*
 * Supplies fixed text allowing initialization because the instance was stopped; the companion
 * holds one shared instance.
 */
package com.braze

internal class StoppedInstanceInit : () -> String {
    override fun invoke(): String = "The instance was stopped. Allowing instance initialization"

    companion object {
        val instance = StoppedInstanceInit()
    }
}
