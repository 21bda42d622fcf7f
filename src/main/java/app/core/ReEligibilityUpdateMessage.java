/*
 * Builds, on invoke, a log message saying an action's re-eligibility is being updated, showing the
 * action's id and the new time as a long.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ReEligibilityUpdateMessage extends Lambda implements Function0 {

    public ReEligibilityUpdateMessage(TriggeredAction action, long time) {
        super(0);
        this.triggeredAction = action;
        this.reEligibleTime = time;
    }

    @Override
    public final Object invoke() {
        return "Updating re-eligibility for action Id " + ((BaseTriggeredAction) triggeredAction).id + " to time " + reEligibleTime + '.';
    }

    public final TriggeredAction triggeredAction;
    public final long reEligibleTime;
}
