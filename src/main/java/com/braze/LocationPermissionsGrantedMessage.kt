/*
 * A fixed message that location permissions were granted, so geofence and location initialization
 * are being requested.
 */
package com.braze

import kotlin.jvm.internal.Lambda

internal object LocationPermissionsGrantedMessage : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        return getMessage()
    }

    fun getMessage(): String {
        return "Location permissions were granted. Requesting geofence and location initialization."
    }
}
