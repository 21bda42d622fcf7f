/*
 * Builds a log line saying an event was not logged because the SDK is disabled, including the
 * event's string form.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SdkDisabledEventMessage extends Lambda implements Function0 {
    public final LoggableEvent event;

    public SdkDisabledEventMessage(LoggableEvent loggableEvent) {
        super(0);
        this.event = loggableEvent;
    }

    @Override
    public final Object invoke() {
        return "SDK is disabled. Not logging event: " + this.event;
    }
}
