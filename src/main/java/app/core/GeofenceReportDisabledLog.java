/*
 * Constant message reporting that Braze geofences are not enabled and that no geofence report is
 * posted. It is shared through a static instance.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class GeofenceReportDisabledLog extends Lambda implements Function0 {
    public static final GeofenceReportDisabledLog instance = new GeofenceReportDisabledLog();

    public GeofenceReportDisabledLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Braze geofences not enabled. Not posting geofence report.";
    }
}
