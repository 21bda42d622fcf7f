/*
 * Suspends the calling coroutine for two seconds without blocking its thread.
 */
package com.ixdevan.bridge.flutter

import kotlinx.coroutines.delay

internal suspend fun awaitTwoSeconds() {
    delay(2_000)
}
