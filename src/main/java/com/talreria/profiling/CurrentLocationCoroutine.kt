/*
 * Wraps one LocationManager location request as a suspending call that yields a single Location or
 * null. On API 30 and newer it uses getCurrentLocation with a CancellationSignal; on older
 * versions it uses requestSingleUpdate with a listener. Either way the pending request is tied to
 * coroutine cancellation, so a caller's timeout leaves no request open. Errors raised while
 * starting the request resume the coroutine with that exception.
 */
package com.talreria.profiling

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Looper
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

internal class CurrentLocationCoroutine(
    private val locationManager: LocationManager?,
    private val provider: String,
    private val context: Context
) {
    suspend fun run(): Location? = suspendCancellableCoroutine { cont ->
        try {
            // With no manager, no request is started and the result is null at once.
            if (locationManager == null) {
                cont.resume(null)
                return@suspendCancellableCoroutine
            }
            val cancellationSignal = CancellationSignal()
            // getCurrentLocation needs API 30; the consumer is given the continuation and the
            // signal, and callbacks run on the main executor.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                locationManager?.getCurrentLocation(
                    provider, cancellationSignal, context.mainExecutor,
                    LocationResultConsumer(cont, cancellationSignal)
                )
                // Cancelling the coroutine cancels the pending location request
                cont.invokeOnCancellation(CancelOnException(cancellationSignal))
            } else {
                val listener = LocationContinuation(cont)
                // The single update is delivered on the calling thread's looper.
                locationManager?.requestSingleUpdate(
                    provider, listener, Looper.myLooper()
                )
                // Cancelling the coroutine removes the pending location listener
                cont.invokeOnCancellation { locationManager?.removeUpdates(listener) }
            }
        } catch (e: Exception) {
            cont.resumeWithException(e)
        }
    }
}
