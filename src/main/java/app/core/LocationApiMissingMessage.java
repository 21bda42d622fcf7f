/*
 * Supplies, through one shared instance, a fixed log message saying the location API module was
 * not found and asking for it to be included.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LocationApiMissingMessage extends Lambda implements Function0 {

    public static final LocationApiMissingMessage INSTANCE = new LocationApiMissingMessage();

    public LocationApiMissingMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "***Location API not found. Please include android-sdk-location module***";
    }
}
