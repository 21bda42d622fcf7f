/*
 * Supplies fixed text saying mocking is already active and events are dropped; the companion holds
 * one shared instance.
 */
package com.braze

internal class MockAlreadyActive : () -> String {
    override fun invoke(): String =
        "Braze network requests already being mocked. Note that events dispatched in this mode are dropped."

    companion object {
        val instance = MockAlreadyActive()
    }
}
