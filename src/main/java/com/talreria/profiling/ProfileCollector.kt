package com.talreria.profiling

import android.content.Context
import java.security.NoSuchAlgorithmException
import kotlinx.serialization.json.JsonNull

/**
 * Collects device properties from an Android system service.
 *
 * Subclasses implement:
 * - [keyPrefix] — the system service name used for the lookup; [name] is derived from it
 * - [collectSystemInfo] — extracts the result from the service
 *
 * If the service is missing or collection fails, the payload is `JsonNull` and the hash is null.
 */
abstract class ProfileCollector : ProfileSource {
    /** System service name used for the service lookup and as the base of [name]. */
    abstract val keyPrefix: String

    /** Extract system info from the given service. Return a ProfilingResult with the payload and hash. */
    @Throws(NoSuchAlgorithmException::class)
    abstract fun collectSystemInfo(context: Context, service: Any): ProfilingResult

    /**
     * For example, keyPrefix "wifi" gives the name "wifi_props".
     */
    override fun getName(): String = "${keyPrefix}_props"

    override suspend fun collect(context: Context): ProfilingResult {
        val result = runCatching {
            // A missing service ends the block with null, handled the same as an exception.
            val service = context.getSystemService(keyPrefix) ?: return@runCatching null
            collectSystemInfo(context, service)
        }.getOrNull()
        // A failure or missing service gives a JsonNull payload and a null hash instead of
        // throwing.
        return ProfilingResult(
            result?.payload ?: JsonNull,
            result?.hashStringBase64
        )
    }
}
