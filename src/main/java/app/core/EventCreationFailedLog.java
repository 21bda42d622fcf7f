/*
 * Supplies a fixed event-creation failure message through one stateless shared INSTANCE, returned
 * only when invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EventCreationFailedLog extends Lambda implements Function0 {
    public static final EventCreationFailedLog INSTANCE = new EventCreationFailedLog();

    public EventCreationFailedLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to create event";
    }
}
