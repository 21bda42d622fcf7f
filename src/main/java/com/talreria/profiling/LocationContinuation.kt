package com.talreria.profiling

import android.location.Location
import android.location.LocationListener
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes the waiting location request with the single update it receives.
 */
internal class LocationContinuation(
    private val continuation: CancellableContinuation<Location?>
) : LocationListener {
    override fun onLocationChanged(location: Location) {
        continuation.resume(location)
    }
}
