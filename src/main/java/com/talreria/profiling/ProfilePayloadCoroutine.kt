/*
 * Assembles a session's profile JSON and passes it through ProfilingCollector, returning the
 * session id. Fixed session fields come first, then the Base64 public key of an Android Keystore
 * signing pair and the custom parameters. Device info and signals continuations then add their
 * fields concurrently into the same builder. The finished object is emitted by a single-value flow
 * into ProfilingCollector, which is retried as configured before its first value is taken.
 */
package com.talreria.profiling

import android.content.Context
import android.os.Build
import java.security.KeyStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.retry
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Builds the profile payload for a session and passes it through [ProfilingCollector],
 * retrying as configured. Returns the session id.
 */
class ProfilePayloadCoroutine(
     private val profiling: TalreriaProfiling,
     private val context: Context,
     private val config: ProfilingConfig,
     private val sessionId: String
)
{
    suspend fun collect(scope: CoroutineScope) : String {
        val associationKeyCrypto = AssociationKeyCrypto()
        val payload = buildJsonObject {
            val jsonBuilder = this

            jsonBuilder.put("sessionId"  , sessionId)
            jsonBuilder.put("apiKey"     , config.apiKey)
            jsonBuilder.put("os"         , "Android")
            jsonBuilder.put("platform"   , "Android")
            jsonBuilder.put("deviceType" , "Mobile")
            jsonBuilder.put("osVersion"  , Build.VERSION.SDK_INT)
            jsonBuilder.put("sdkVersion" , "5.0.6")
            jsonBuilder.put("detected_fl", JsonNull)
            jsonBuilder.put("enabled_ck" , true)

            // The Android Keystore must be loaded, here with null parameters, before aliases or
            // certificates can be queried.
            val keyStore    = KeyStore.getInstance("AndroidKeyStore")
            keyStore.load(null)
            // The key pair is created only when the alias is absent, so the certificate lookup on
            // the next line finds an entry on first use too.
            if (!keyStore.containsAlias("ASSOCIATION_KEY_SIGNING_KEYPAIR")) AssociationKeyCrypto.ensureSigningKeyPair(context)
            val associationKey = keyStore.getCertificate("ASSOCIATION_KEY_SIGNING_KEYPAIR").publicKey.encoded
            val encodedKey     = associationKey.encodeBase64()
            jsonBuilder.put("associationKey", encodedKey)
            jsonBuilder.put("sharedAssociationKey", JsonNull)
            jsonBuilder.putJsonArray("customParameters") {
                val writer = CustomParametersWriter(config)
                writer.invoke(this)
            }

            // Both continuations write into the same builder, each under its lock, once the fields
            // above are added.
            val deviceInfo = scope.async { DeviceInfoContinuation(jsonBuilder, profiling, context, config)() }
            val signals    = scope.async { SignalsContinuation(jsonBuilder, profiling, context, config)() }
            // Awaiting inside the builder block keeps the object from being finalized until both
            // continuations have written their fields; a failure in either propagates out of
            // collect.
            awaitAll(deviceInfo, signals)
        }

        // This local profiling shadows the constructor property of the same name for the rest of
        // the method.
        val profiling      = ProfilingCollector(flowOf(payload), associationKeyCrypto, context, sessionId, config)
        val retryCount     = config.retryCount
        // Retries up to retryCount times, each after the configured interval, and first() takes
        // the first emitted value.
        val result         = profiling.retry(retryCount) { RetryDelayContinuation(config)(it) }.first()

        // The constructor's session id is returned unchanged, whatever value the collector
        // produced.
        return sessionId
    }
}
