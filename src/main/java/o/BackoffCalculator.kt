/*
 * Computes a retry delay per name and stores it in a concurrent map, so each call builds on that
 * name's previous delay. Callers pass the attempt count, status code and error from the last
 * upload.
 */
package o

import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class BackoffCalculator(var config: BackoffConfig) : BackoffPolicy {

	private val backoffs: ConcurrentHashMap<String, Long> = ConcurrentHashMap<String, Long>()

	override fun nextDelayMillis(name: String, attempt: Int, code: Int?, error: Throwable?): Long {
		val lastBackoff = backoffs[name]
			?: backoffs.putIfAbsent(name, config.initialDelayMillis)
			?: config.initialDelayMillis

		// A 202 after at least one attempt, with no error, sets the accepted delay. Otherwise the
		// delay grows from the last one, starting at initialDelayMillis: 1000 becomes 1100, then
		// 1210, up to maxDelayMillis. An IOException instead returns the shared one-minute value.
		val currentBackoff = if (attempt > 0 && error == null && code == 202) {
			config.acceptedDelayMillis
		} else {
			val scaled = lastBackoff * JITTER_MULTIPLIER
			if (scaled.isNaN()) {
				throw IllegalArgumentException("Cannot round NaN value.")
			}
			val rounded = Math.round(scaled)
			if (error is IOException) {
				maxBackoffMillis
			} else {
				rounded.coerceAtMost(config.maxDelayMillis)
			}
		}

		backoffs[name] = currentBackoff
		return currentBackoff
	}

	companion object {
		const val JITTER_MULTIPLIER = 1.1
		var maxBackoffMillis: Long = TimeUnit.MINUTES.toMillis(1)
	}
}
