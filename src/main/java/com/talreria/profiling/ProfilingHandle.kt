package com.talreria.profiling

/**
 * Represents a handle for a profiling session, providing operations for tracking and managing the session.
 */
interface ProfilingHandle {
    /**
     * The unique identifier for the profiling session.
     */
    val sessionId: String

    /**
     * Retrieves the result of the profiling session.
     * @return A [Result] holding a String if successful, or an error if the profiling failed.
     */
    suspend fun getResult(): Result<String>

    /**
     * Registers a callback to be invoked when the profiling session completes.
     * @param callback The callback to execute upon completion.
     */
    fun onComplete(callback: ProfilingCallback)

    /**
     * Registers a callback to be invoked when the profiling session completes.
     * @param callback The callback to execute upon completion.
     */
    fun onComplete(callback: (Result<String>) -> Unit)

    /**
     * Cancels the ongoing profiling session.
     */
    fun cancel()
}
