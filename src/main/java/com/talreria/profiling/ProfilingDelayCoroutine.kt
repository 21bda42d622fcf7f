package com.talreria.profiling

import o.SuspendingTask

internal class ProfilingDelayCoroutine(
    private val state: SuspendingTask
) {
    /**
     * Suspends until the given task completes; nothing is returned from it.
     */
    suspend fun run() {
        state.await()
    }
}
