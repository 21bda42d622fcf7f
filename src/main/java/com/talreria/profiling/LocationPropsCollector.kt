/*
 * Reports the device location as the location_props profiling result, only when coarse or fine
 * location permission is held. It picks a provider, asks CurrentLocationCoroutine for a fresh fix
 * under a short timeout, and falls back to the passive provider's last known location. A missing
 * permission or provider becomes a text result, and an absent location becomes JsonNull.
 */
package com.talreria.profiling

import android.content.Context
import android.location.Criteria
import android.location.LocationManager
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

internal class LocationPropsCollector : ProfileSource {
    override fun getName(): String = "location_props"

    @Suppress("MissingPermission")
    override suspend fun collect(context: Context): ProfilingResult {
        val permitted = context.hasPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) or
                context.hasPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)
        if (!permitted) return ProfilingResult(JsonPrimitive("Location permissions denied"), null)

        // If the cast fails, locationManager is null, no provider tests as enabled, and collect
        // returns "No available Location providers".
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager

        // Best fine-accuracy provider, else the first enabled one
        val provider: String? = try {
            // With enabledOnly true, getBestProvider only returns an enabled provider; a null
            // result or a throw falls through to the fixed GPS, network, passive order.
            locationManager?.let { lm ->
                val criteria = Criteria().apply { accuracy = Criteria.ACCURACY_FINE }
                lm.getBestProvider(criteria, true)
            }
        } catch (t: Throwable) {
            null
        } ?: listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
            .firstOrNull { locationManager?.isProviderEnabled(it) == true }

        if (provider == null) {
            return ProfilingResult(JsonPrimitive("No available Location providers"), null)
        }

        // Fresh fix within the timeout, else the last passive location
        val location = try {
            val timeout = 50L
            // On expiry withTimeout cancels run, which also cancels the pending request; the catch
            // turns this and any other failure into null.
            withTimeout(timeout) { CurrentLocationCoroutine(locationManager, provider, context).run() }
        } catch (t: Throwable) {
            null
        } ?: locationManager?.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)

        return ProfilingResult(location?.let { LocationJsonMapper.toJsonObject(it) } ?: JsonNull, null)
    }
}
