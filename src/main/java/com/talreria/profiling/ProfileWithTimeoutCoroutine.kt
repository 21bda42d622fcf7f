/*
 * Runs ProfileDeviceCoroutine under the overall timeoutMilliseconds and returns every outcome as a
 * Result. A non-positive timeout is thrown inside the try, so it comes back as a failure like any
 * other error.
 */
package com.talreria.profiling

import android.content.Context
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

internal class ProfileWithTimeoutCoroutine(
    private val config: ProfilingConfig,
    private val profiling: TalreriaProfiling,
    private val context: Context,
    private val profileId: UUID
) {
    suspend fun run(): Result<String> {
        return try {
            if (config.timeoutMilliseconds <= 0) {
                throw ConfigException("timeoutMilliseconds must be greater than 0")
            }

            withTimeout(config.timeoutMilliseconds) {
                ProfileDeviceCoroutine(config, profiling, context, profileId).run()
            }
        } catch (e: Throwable) {
            // Every failure is reported as a TalreriaException
            val mapped = when (e) {
                is TimeoutCancellationException -> ProfilingTimeoutException()
                is CancellationException -> ProfilingCancellationException()
                is TalreriaException -> e
                else -> InternalException(e.message, e)
            }
            // TimeoutCancellationException is tested before CancellationException because it is a
            // subclass; a run exceeding timeoutMilliseconds of 1000 therefore fails with
            // ProfilingTimeoutException.
            Result.failure(mapped)
        }
    }
}
