/*
 * Runs one HTTP request asynchronously inside a callback flow. ResponseCallback gets the producer
 * scope to report the outcome, and the call is cancelled when the flow closes.
 */
package com.talreria.profiling

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

internal class RequestContinuation(
    private val client: OkHttpClient,
    private val request: Request
    ) {
    suspend operator fun invoke(value: ProducerScope<Result<Unit>>){
        val callback = ResponseCallback(value)
        val call:Call = client.newCall(request)
        call.enqueue(callback)
        val canceller = CallCanceller(call)
        // Suspends until the channel closes or the collector cancels, then runs the canceller;
        // callbackFlow throws if its block returns without awaitClose.
        value.awaitClose(canceller)
    }
}
