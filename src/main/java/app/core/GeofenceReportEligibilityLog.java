/*
 * Builds, only when invoked, a message stating that a geofence id and transition type pair may be
 * reported because that pair was never reported before.
 */
package app.core;

import com.braze.enums.GeofenceTransitionType;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class GeofenceReportEligibilityLog extends Lambda implements Function0 {
    public final String geofenceId;
    public final GeofenceTransitionType transitionType;

    public GeofenceReportEligibilityLog(String str, GeofenceTransitionType geofenceTransitionType) {
        super(0);
        this.geofenceId = str;
        this.transitionType = geofenceTransitionType;
    }

    @Override
    public final Object invoke() {
        // The transition is appended through its toString, so for id g1 the text ends in "id:g1
        // transition:" followed by that string.
        return new StringBuilder("Geofence report eligible since this geofence/transition combination has never been reported.id:").append(this.geofenceId).append(" transition:").append(this.transitionType).toString();
    }
}
