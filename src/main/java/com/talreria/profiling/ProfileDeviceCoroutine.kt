/*
 * Checks the profiling config, then runs one device profiling call. A blank apiKey, a non-positive
 * network timeout, or a negative retry count or interval throws ConfigException before any work.
 * Otherwise the application context and the profile ID string go to profileDevice, and its string
 * is returned as success.
 */
package com.talreria.profiling

import android.content.Context
import java.util.UUID

internal class ProfileDeviceCoroutine(
    private val config: ProfilingConfig,
    private val profiling: TalreriaProfiling,
    private val context: Context,
    private val profileId: UUID
) {
    suspend fun run(): Result<String> {
        if (config.apiKey.isBlank() or config.apiKey.isEmpty()) throw ConfigException("apiKey required")
        if (config.networkCallTimeoutMilliseconds <= 0) throw ConfigException("networkCallTimeoutMilliseconds must be greater than 0")
        if (config.retryCount < 0) throw ConfigException("retryCount must be 0 or greater")
        if (config.retryIntervalMilliseconds < 0) throw ConfigException("retryIntervalMilliseconds must be 0 or greater")

        val appContext = context.applicationContext
        val profileIdStr = profileId.toString()

        return Result.success(profiling.profileDevice(appContext, config, profileIdStr))
    }
}
