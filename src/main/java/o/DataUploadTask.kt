/*
 * A recurring task that uploads queued batches and then reschedules itself on the executor. When
 * the device is connected and the upload conditions allow it, the task takes batches from the
 * queue and sends each one to a single endpoint. It reports each outcome back to the queue and
 * keeps going while uploads succeed and retries remain. The last result goes to the backoff
 * policy, which picks the delay before the next run.
 */
package o

import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

class DataUploadTask(
	private val name: String,
	private val executor: ScheduledThreadPoolExecutor,
	private val source: UploadQueue,
	private val uploader: BatchUploader,
	private val provider: EndpointProvider,
	private val stateHolder: DeviceStateSource,
	private val status: UploadPolicy,
	var backoff: BackoffPolicy,
	var retries: Int,
	private val timeoutHandler: TimeoutHandler,
	private val metrics: UploadMetrics = UploadMetrics()
) : RecurringTask {

	override fun run() {
		val currentNetworkType = stateHolder.currentState().networkType
		var result: UploadResult? = null
		var attempt = 0
		// The task uploads only when a network is connected and the upload is not paused. It also
		// needs an explicit request, an idle device, or more than 10 previous failures.
		val shouldUpload = currentNetworkType != DeviceState.NetworkType.NETWORK_NOT_CONNECTED &&
			status.currentConditions().let {
				(it.uploadRequested
					|| it.deviceIdle
					|| it.previousFailures > MAX_PREVIOUS_FAILURES)
					&& !it.paused
			}

		if (shouldUpload) {
			val endpoint = provider.endpoint()
			var remaining = retries
			// The do-while loop runs at least once, even when retries is 0. With retries 3 and
			// every upload succeeding, three batches go out and attempt ends at 3. An empty queue
			// makes result null, which stops the loop.
			do {
				metrics.increment(name, "android.benchmark.upload_count")
				remaining--
				val nextPack = source.nextBatch()
				if (nextPack != null) {
					result = uploader.upload(endpoint, nextPack.records,
						nextPack.key)
					if (result is UploadResult.Success) {
						for (set in nextPack.records) {
							set.payload.size
						}
						metrics.increment(name, "android.benchmark.bytes_uploaded")
					}
					// An unconfirmed result is reported as such, and any other result as a
					// response with its status code. The third argument is the negation of
					// result.retryable.
					source.finishBatch(nextPack.key,
						if (result is UploadResult.Unconfirmed) BatchOutcome.Unconfirmed
						else BatchOutcome.Responded(result.statusCode),
						!result.retryable)
				} else {
					result = null
				}

				// Only passes that found a batch count as attempts. An empty queue on the first
				// pass leaves attempt at 0 and hands null code and error to the backoff.
				attempt += if (result != null) 1 else 0
			} while (remaining > 0 && result is UploadResult.Success)
		}

		val nextUpload = backoff.nextDelayMillis(name, attempt,
			result?.statusCode,
			result?.error)
		// The task takes itself off the executor before scheduling itself again with the new
		// delay.
		executor.remove(this)
		TaskScheduling.schedule(executor, "${name}: data upload",
			nextUpload, TimeUnit.MILLISECONDS, timeoutHandler, this)
	}

	companion object {
		private const val MAX_PREVIOUS_FAILURES = 10
	}
}
