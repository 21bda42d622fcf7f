/*
 * Supplies fixed text saying mocking had no effect because getInstance was already called; the
 * companion holds one shared instance.
 */
package com.braze

internal class MockTooLate : () -> String {
    override fun invoke(): String =
        "Attempt to enable mocking Braze network requests had no effect since getInstance() has already been called."

    companion object {
        val instance = MockTooLate()
    }
}
