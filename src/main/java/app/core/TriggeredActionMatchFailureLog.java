/*
 * Deferred message for a trigger with no matching triggered action. Only the trigger's getType()
 * result is printed, inside angle brackets, for example "<X>".
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TriggeredActionMatchFailureLog extends Lambda implements Function0 {
    public final TriggerEvent incomingTrigger;

    public TriggeredActionMatchFailureLog(TriggerEvent trigger) {
        super(0);
        this.incomingTrigger = trigger;
    }

    @Override
    public final Object invoke() {
        return new StringBuilder("Failed to match triggered action for incoming <").append(this.incomingTrigger.getType()).append(">.").toString();
    }
}
