/*
 * Times and records each HTTP exchange made through an OkHttp client by acting as both its network
 * interceptor and its event listener, with configure registering the same instance in both roles.
 * In intercept, a request without the tag header gets a marker from the resolved
 * ConfigStateManager. The marker is stored in httpMarkers under its id, the call is mapped to that
 * id in callIds, and the request is resent with the id in the header so later passes skip it. A
 * response or exception finishes the marker and removes both entries, while canceled uses the same
 * maps to find and cancel the marker.
 */
package br.com.ixdevan.sdk.core.client

import common.ConfigStateManager
import common.RequestMarker
import common.RequestRecord
import common.ServiceLocator
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import okio.GzipSource
import java.util.concurrent.ConcurrentHashMap

class MonitorInterceptor : EventListener(), Interceptor {

    /**
     * Shared by intercept and canceled; starts the markers that time each request.
     */
    private val monitorLogger = ServiceLocator.forClass(ConfigStateManager::class.java).resolve()
    /**
     * Open markers keyed by marker id; filled in intercept and emptied on finish or cancel.
     */
    private val httpMarkers = ConcurrentHashMap<String, RequestMarker>()
    /**
     * Maps each live call to its marker id, so canceled can find the marker from the Call alone.
     */
    private val callIds = ConcurrentHashMap<Call, String>()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val tag = request.header(TAG_KEY)
        var marker: RequestMarker? = null
        var modifiedRequest: Request = request

        // Only untagged requests start a marker; a request already carrying the header passes
        // through untracked.
        if (!checkTag(tag)) {
            marker = monitorLogger.startMarker(request.url.toString())

            marker?.let {
                val id = it.info.id
                httpMarkers[id] = it
                callIds[chain.call()] = id
                // Tagging the outgoing request lets any later pass through this interceptor see
                // the header and skip it.
                modifiedRequest = chain.request().newBuilder().header(TAG_KEY, id).build()
            }
        }
        try {
            val response = chain.proceed(modifiedRequest)
            if (marker != null) {
                val responseCode = response.code
                // Statuses 200 to 399 count as success and keep no body; for example, a 404 peeks
                // the whole body as errorMessage without consuming it.
                val responseBody = if (responseCode in 200..399) {
                    null
                } else {
                    response.peekBody(Long.MAX_VALUE).string()
                }

                val requestInfo = RequestRecord(
                    method = response.request.method,
                    requestSize = response.request.body?.contentLength(),
                    responseSize = getDecodedResponseLength(response),
                    responseCode = responseCode,
                    serverTiming = ConfigStateManager.parseServerTiming(response.header("Server-Timing")),
                    errorMessage = responseBody
                )
                // The marker is finished before its entries are dropped from both maps.
                marker.finish(requestInfo)
                httpMarkers.remove(marker.info.id)
                callIds.remove(chain.call())
            }
            return response
        } catch (exception: Exception) {
            // A failed proceed still finishes the marker, with only the method and the exception
            // text, before rethrowing.
            marker?.let {
                it.finish(
                    logInfo = RequestRecord(
                        method = modifiedRequest.method,
                        requestSize = null,
                        responseSize = null,
                        responseCode = null,
                        serverTiming = null,
                        errorMessage = exception.toString()
                    )
                )
                httpMarkers.remove(it.info.id)
                callIds.remove(chain.call())
            }
            throw exception
        }
    }

    /**
     * Any header value, even an empty one, counts as tagged.
     */
    private fun checkTag(tag: String?): Boolean {
        return tag != null
    }

    override fun canceled(call: Call) {
        super.canceled(call)
        // Uses the tag header when present, otherwise takes the id out of callIds.
        val id = call.request().header(TAG_KEY) ?: callIds.remove(call)
        id?.let {
            var marker: RequestMarker? = httpMarkers[it]
            if (marker == null) {
                // When no stored marker matches, a new one is started for the URL and cancelled at
                // once.
                marker = monitorLogger.startMarker(call.request().url.toString())
            }

            marker?.let {
                it.info.cancel()
                httpMarkers.remove(it.info.id)
            }
        }
    }

    fun configure(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        return builder.addNetworkInterceptor(this).eventListener(this)
    }

    private fun getDecodedResponseLength(response: Response): Long? {
        val body = response.body
        if (body == null) {
            return null
        }
        val source = body.source()
        // Buffers the whole body without consuming it for downstream readers
        source.request(Long.MAX_VALUE)
        // Without gzip, the result is the buffered size as received.
        var resultBuffer = source.buffer

        if (GZIP.equals(response.header(HEADER_CONTENT_ENCODING), ignoreCase = true)) {
            // Decompresses a clone so the buffered bytes stay intact for whoever reads the
            // response.
            GzipSource(resultBuffer.clone()).use { gzipSource ->
                val decodedResponseBody = Buffer()
                decodedResponseBody.writeAll(gzipSource)
                resultBuffer = decodedResponseBody
            }
        }
        return resultBuffer.size
    }

    companion object {
        private const val GZIP = "gzip"
        private const val HEADER_CONTENT_ENCODING = "Content-Encoding"
        private const val TAG_KEY = "X-INSTANA-ANDROID"
    }
}
