/*
 * Exposes a deferred profiling job through ProfilingHandle: its session id, cancellation, a
 * suspending result and completion listeners. Both onComplete variants build the outcome the same
 * way and deliver it on the main thread.
 */
package com.talreria.profiling

import java.util.UUID
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel

internal class ProfilingSessionHandle(sessionId: UUID, private val job: Deferred<Result<String>>) :
  ProfilingHandle {
  override val sessionId: String = sessionId.toString()

  override fun cancel() {
    job.cancel("Profiling operation cancelled")
  }

  override suspend fun getResult(): Result<String> {
    // This check comes before await, which would throw CancellationException for a cancelled job.
    // Here cancellation is returned as a failed Result instead.
    if (job.isCancelled) {
      return Result.failure(ProfilingCancellationException())
    }
    return job.await()
  }

  /**
   * The listener runs through invokeOnCompletion, posted to the main thread.
   */
  override fun onComplete(listener: (Result<String>) -> Unit) {
    job.invokeOnCompletion {
      // invokeOnCompletion runs only after the job has completed, and outcome checks for
      // cancellation first, so getCompleted has a finished job to read here.
      val outcome = outcome()
      runOnMainThread { listener(outcome) }
    }
  }

  override fun onComplete(callback: ProfilingCallback) {
    job.invokeOnCompletion {
      val outcome = outcome()
      runOnMainThread { outcome.fold(callback::onComplete, callback::onError) }
    }
  }

  /**
   * A cancelled job is reported as a ProfilingCancellationException, otherwise the job's own result.
   */
  @OptIn(ExperimentalCoroutinesApi::class)
  private fun outcome(): Result<String> =
    if (job.isCancelled) Result.failure(ProfilingCancellationException()) else job.getCompleted()
}
