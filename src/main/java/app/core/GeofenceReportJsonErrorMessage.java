/*
 * Supplies, through one shared instance, a fixed log message for a JSONException raised while
 * building a geofence report request, which then yields null.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class GeofenceReportJsonErrorMessage extends Lambda implements Function0 {

    public static final GeofenceReportJsonErrorMessage INSTANCE = new GeofenceReportJsonErrorMessage();

    public GeofenceReportJsonErrorMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Experienced JSONException while creating geofence report request.Returning null.";
    }
}
