/*
 * Supplies fixed text saying network requests will be mocked and events dropped; the companion
 * holds one shared instance.
 */
package com.braze

internal class MockEnabling : () -> String {
    override fun invoke(): String =
        "Braze network requests will be mocked. Events dispatched" + " in this mode will be dropped."

    companion object {
        val instance = MockEnabling()
    }
}
