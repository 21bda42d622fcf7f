/*
 * Builds an error message for a failed re-enqueue of an in-app message, appending the captured
 * event through its toString, or "null" if there is no event.
 */
package app.core;

import com.braze.events.InAppMessageEvent;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InAppReenqueueErrorLog extends Lambda implements Function0 {
    public final InAppMessageEvent event;

    public InAppReenqueueErrorLog(InAppMessageEvent inAppMessageEvent) {
        super(0);
        this.event = inAppMessageEvent;
    }

    @Override
    public final Object invoke() {
        return "Error reenqueueing In-App Message from event " + this.event;
    }
}
