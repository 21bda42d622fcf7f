/*
 * Builds a log line naming an event's class, followed on the next line by the event's data.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FiredEventMessage extends Lambda implements Function0 {
    public final Class eventClass;
    public final Object eventData;

    public FiredEventMessage(Class eventClass, Object eventData) {
        super(0);
        this.eventClass = eventClass;
        this.eventData = eventData;
    }

    @Override
    public final Object invoke() {
        return this.eventClass.getName() + " fired:\n" + this.eventData;
    }
}
