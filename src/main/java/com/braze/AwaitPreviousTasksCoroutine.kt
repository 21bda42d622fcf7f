/*
 * Logs the shared PreviousTasksMessage text on the given scope when run, and does nothing else.
 */
package com.braze

import com.braze.support.BrazeLogger.brazelog
import kotlinx.coroutines.CoroutineScope

internal class AwaitPreviousTasksCoroutine {

    @Suppress("unused")
    suspend fun runCoroutine(scope: CoroutineScope) {
        scope.brazelog { PreviousTasksMessage.instance() }
    }
}
