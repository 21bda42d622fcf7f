/*
 * Signs and encrypts each JSON object, then uploads it as a multipart form. Only after the
 * request's first outcome arrives does it pass the object, with timestamp and signature added, to
 * the downstream collector. The downstream therefore never sees an object before its upload has
 * answered.
 */
package com.talreria.profiling

import android.content.Context
import android.util.Base64
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.ConnectionPool
import okhttp3.ConnectionSpec
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

internal class ProfilingUploader(
    private val downstream: FlowCollector<JsonObject>,
    private val cryptoHelper:AssociationKeyCrypto,
    private val context: Context,
    private val sessionId: String,
    private val config: ProfilingConfig
) : FlowCollector<JsonObject>
{
    override suspend fun emit(value: JsonObject) {
        val newObj = value.toMutableMap()
        // Whole seconds since the epoch, as text: 1700000000999 ms becomes "1700000000".
        val timeStamp = ((System.currentTimeMillis()/1000L)).toString()
        // Signs the UTF-8 bytes of that seconds string with the association key, then
        // Base64-encodes the result without line breaks.
        val timeStampSignature = AssociationKeyCrypto.signWithAssociationKey(
            context,timeStamp.toByteArray(Charsets.UTF_8)
        ).encodeBase64()
        newObj["timestamp"] = JsonPrimitive(timeStamp)
        newObj["timestampSignature"] = JsonPrimitive(timeStampSignature)
        // Encrypts the whole object, timestamp fields included, for the embedded public key. The
        // four parts of the result are sent below as public key, ciphertext, salt and IV.
        val sigRs = AssociationKeyCrypto.encryptForKey(Base64.decode("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEkOPY9yrkZx7BSW6f3/E6iD7FZxYOAWMoJ+oGTylqDnKgk7gZT05MRxeWErv/fEJbQrovU5/zlKJJla71584U5g==".toByteArray(Charsets.UTF_8),
            Base64.NO_WRAP),JsonObject(newObj).toString())
        // This second signature covers the ciphertext bytes, not the plaintext.
        val signature  = AssociationKeyCrypto.signWithAssociationKey(context,sigRs.second)
        // The call timeout and the idle-connection keep-alive both use the configured network
        // timeout, and only restricted TLS connection specs are allowed.
        val client = OkHttpClient.Builder()
            .connectionPool(ConnectionPool(5,config.networkCallTimeoutMilliseconds, TimeUnit.MILLISECONDS))
            .callTimeout(config.networkCallTimeoutMilliseconds, TimeUnit.MILLISECONDS)
            .connectionSpecs(Collections.singletonList(ConnectionSpec.RESTRICTED_TLS))
            .build()
        val multipart = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addBinaryPart("ciphertext",sigRs.second)
            .addBinaryPart("iv",sigRs.fourth)
            .addBinaryPart("salt",sigRs.third)
            .addBinaryPart("publicEncryptionKey",sigRs.first)
            .addBinaryPart("cipherTextSignature",signature)
        val request = Request.Builder()
            .url("https://dp-staging.profiler.example/fpma1")
            .post(multipart.build())
            .addHeader("data-order-session-id",sessionId)
            .build()
        // The upload has to finish before the timestamped object is passed on.
        val requestContinuation = RequestContinuation(client, request)
        // first() suspends until the callback flow yields one Result, and throws if the flow
        // completes without emitting.
        val responseFlow = ForwardingCollector(callbackFlow<Result<Unit>> { requestContinuation(this) })
        responseFlow.first()
        downstream.emit(JsonObject(newObj))
    }
}
