package com.talreria.profiling

import java.util.UUID
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.cancel

internal class ProfilingSessionHandle(sessionId: UUID, private val job: Deferred<Result<SessionResult>>) :
  ProfilingHandle {
  override val sessionId: String = sessionId.toString()

  override fun cancel() {
    job.cancel("Profiling operation cancelled")
  }

  override suspend fun getResult(): Result<SessionResult> {
    // A cancelled job reports ProfilingCancellationException instead of letting await throw a
    // coroutine cancellation.
    if (job.isCancelled) {
      return Result.failure(ProfilingCancellationException())
    }
    return job.await()
  }

  /**
   * The listener runs through invokeOnCompletion, on whatever thread completes the job.
   */
  override fun onComplete(listener: (Result<SessionResult>) -> Unit) {
    job.invokeOnCompletion(handler = CancelCheckAction(job, listener))
  }

  override fun onComplete(callback: ProfilingCallback) {
    job.invokeOnCompletion(handler = ProfilingCompletionHandler(job, callback))
  }
}
