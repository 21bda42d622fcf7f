/*
 * Returns a fixed message that the Google Play Services availability API was not found and the
 * services count as not enabled; it is shared through one instance.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PlayServicesUnavailableLog extends Lambda implements Function0 {
    public static final PlayServicesUnavailableLog instance = new PlayServicesUnavailableLog();

    public PlayServicesUnavailableLog() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Google Play Services Availability API not found. Google Play Services not enabled.";
    }
}
