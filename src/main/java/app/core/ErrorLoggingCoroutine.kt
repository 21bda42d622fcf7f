/*
 * Runs a block and, if it throws an Exception, logs it at error priority with the tag and reports
 * it to the handler instead of propagating it.
 */
package app.core

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import kotlinx.coroutines.CoroutineScope

internal class ErrorLoggingCoroutine(
    private val block: () -> Unit,
    private val errorHandler: EventDispatchHandler,
    private val tag: String,
) {
    fun run(scope: CoroutineScope) {
        try {
            block()
        } catch (e: Exception) {
            brazelog(scope, BrazeLogger.Priority.E, e, message = ErrorLoggingMessage(tag))
            errorHandler.reportError(e)
        }
    }
}
