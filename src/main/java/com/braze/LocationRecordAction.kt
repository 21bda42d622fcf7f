/*
 * A deferred action that builds an event from a location. It logs the event through braze.udm only
 * when the builder returns non-null, and otherwise does nothing.
 */
package com.braze

import bo.app.i
import com.braze.models.IBrazeLocation
import kotlin.jvm.internal.Lambda

internal class LocationRecordAction(private val location: IBrazeLocation, private val braze: Braze) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        recordLocation()
    }

    fun recordLocation() {
        val event = i.h.a(location)
        if (event != null) {
            braze.udm.h().a(event)
        }
    }
}
