/*
 * Builds, only when invoked, a message naming the trigger event's type and saying a no-match event
 * is published because no action matched.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NoMatchingTriggerLog extends Lambda implements Function0 {
    public final TriggerEvent event;

    public NoMatchingTriggerLog(TriggerEvent triggerEvent) {
        super(0);
        this.event = triggerEvent;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("No action found for ").append(this.event.getType()).append(" event, publishing NoMatchingTriggerEvent").toString();
    }
}
