package app.core

import java.io.BufferedReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Repeatedly runs a [ReaderStep] over [reader] on the IO dispatcher for as long as the given scope is active.
 */
class BufferedReaderLoop(private val reader: BufferedReader) {

    /**
     * Cancellation is checked only between steps, so a step that blocks on the reader delays the
     * exit.
     */
    suspend fun loop(scope: CoroutineScope) {
        while (scope.isActive) {
            withContext(Dispatchers.IO, ReaderStep(reader, scope))
        }
    }
}
