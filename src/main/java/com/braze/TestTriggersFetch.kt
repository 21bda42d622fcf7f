/*
 * Supplies fixed text saying a push requested a test trigger fetch; the companion holds one shared
 * instance.
 */
package com.braze

internal class TestTriggersFetch : () -> String {
    override fun invoke(): String = "Push contained key for fetching test triggers, fetching triggers."

    companion object {
        val instance = TestTriggersFetch()
    }
}
