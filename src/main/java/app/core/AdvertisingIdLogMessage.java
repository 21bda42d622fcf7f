/*
 * Holds an advertising ID and its limit-ad-tracking flag and turns them into a one-line log
 * message only when invoke is called. The boolean prints as "true" or "false", and a null ID
 * prints as "null".
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AdvertisingIdLogMessage extends Lambda implements Function0 {
    public final String advertisingId;
    public final boolean limitAdTracking;

    public AdvertisingIdLogMessage(String str, boolean z) {
        super(0);
        this.advertisingId = str;
        this.limitAdTracking = z;
    }

    @Override
    public final Object invoke() {
        return "Setting Google Advertising ID: " + this.advertisingId + " and limit-ad-tracking: " + this.limitAdTracking;
    }
}
