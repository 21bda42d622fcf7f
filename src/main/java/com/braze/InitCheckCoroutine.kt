package com.braze

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import kotlinx.coroutines.CoroutineScope

/**
 * Gate around initCheck: with enabled false the block runs even while braze.udm is null.
 */
internal class InitCheckCoroutine(
    private val enabled: Boolean,
    private val braze: Braze,
    private val fallback: Any?,
    private val initCheck: suspend CoroutineScope.() -> Any?,
    private val messageProvider: () -> String
) {

    // Returns the fallback instead of running the block while the instance isn't fully initialized
    @Suppress("unused")
    suspend fun runCoroutine(scope: CoroutineScope) = if (enabled && braze.udm == null) {
        // Warns only on the path that returns the fallback.
        scope.brazelog(BrazeLogger.Priority.W) { EarlyReturnMessage(messageProvider)() }
        fallback
    } else {
        initCheck(scope)
    }

}
