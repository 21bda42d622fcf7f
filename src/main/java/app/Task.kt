/*
 * Declares a sync task with cancel, pause, readiness and child queries, which can also be kept in
 * a TaskContext and found there through its Key companion.
 */
package app

import java.util.concurrent.CancellationException

interface Task : TaskContext.Element {

    /**
     * One fetchStory overload reports a SyncResult or Throwable through a callback and returns a
     * SyncHandle, while the other takes StoryExtras and returns a Story directly.
     */
    fun fetchStory(callback: Callback<Throwable?, SyncResult>): SyncHandle

    fun fetchStory(extras: StoryExtras): Story

    fun sync(
        enabled: Boolean,
        force: Boolean,
        callback: Callback<Throwable?, SyncResult>
    ): SyncHandle

    suspend fun syncAwait(): SyncResult?

    fun isCancelled(): Boolean

    fun children(): Chain<Task>

    fun isReady(): Boolean

    fun isPaused(): Boolean

    fun isEnabled(): Boolean

    fun getCancellation(): CancellationException?

    fun cancel(cause: CancellationException?)

    /** Context key for [Task]. */
    companion object Key : TaskContext.Key<Task>

}
