/*
 * Lazily builds the message for an expired fallback trigger, naming the trigger's id.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FallbackTriggerExpiredLog extends Lambda implements Function0 {
    public final TriggeredAction trigger;

    public FallbackTriggerExpiredLog(TriggeredAction triggeredAction) {
        super(0);
        this.trigger = triggeredAction;
    }

    @Override
    public final Object invoke() {
        StringBuilder sb = new StringBuilder();
        sb.append("Fallback trigger has expired. Trigger id: ");
        // The trigger is cast to TriggeredActionData to read id, so any other TriggeredAction
        // implementation throws ClassCastException here.
        sb.append(((TriggeredActionData) this.trigger).id);
        return sb.toString();
    }
}
