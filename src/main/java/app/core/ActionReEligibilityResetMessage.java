/*
 * Supplies, only when invoked, a log line saying a triggered action's re-eligibility is being
 * reset to the captured time.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionReEligibilityResetMessage extends Lambda<Object> implements Function0<Object> {

    public final TriggeredAction action;

    public final long resetTime;

    @Override
    public final Object invoke() {
        // The cast fails if the action is not a BaseTriggeredAction, and the id is read when
        // invoked, not when built.
        return "Resetting re-eligibility for action Id " + ((BaseTriggeredAction) this.action).id + " to " + this.resetTime;
    }

    public ActionReEligibilityResetMessage(TriggeredAction triggeredAction, long j) {
        super(0);
        this.action = triggeredAction;
        this.resetTime = j;
    }
}
