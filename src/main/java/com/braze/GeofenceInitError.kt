/*
 * A zero-argument function object returning a fixed error message for failing to initialize
 * geofences with the geofence manager.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object GeofenceInitError : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Failed to initialize geofences with the geofence manager."
    }
}
