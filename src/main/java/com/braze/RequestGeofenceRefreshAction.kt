package com.braze

import com.braze.models.IBrazeLocation
import com.braze.support.BrazeLogger.brazelog

/**
 * A function that encapsulates the logic to request geofence refresh with an
 * [IBrazeLocation] and returns [Unit].
 */
internal class RequestGeofenceRefreshAction(private val location: IBrazeLocation?, private val braze: Braze) : Function0<Unit> {
    /**
     * Without a location only the message is logged and no refresh is requested.
     */
    fun execute() {
        if (location == null) {
            braze.brazelog { LogNullGeofenceLocation() }
            return
        }
        braze.udm.r().requestGeofenceRefresh(location)
    }

    override fun invoke() {
        execute()
    }
}
