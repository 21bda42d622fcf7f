/*
 * Supplies a fixed message that logging a location-recorded event failed. It is produced only on
 * invoke and captures no state, so the single shared instance serves every caller.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocationRecordedFailLog extends Lambda implements Function0 {
    public static final LocationRecordedFailLog INSTANCE = new LocationRecordedFailLog();

    public LocationRecordedFailLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to log location recorded event.";
    }
}
