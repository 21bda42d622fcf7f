/*
 * Suspends until the given Deferred completes, rethrowing its failure and discarding its value.
 */
package com.talreria.profiling

import kotlinx.coroutines.Deferred

internal class ProfilingDelayCoroutine(
    private val state: Deferred<*>
) {
    suspend fun run() {
        state.await()
    }
}
