/*
 * Lazily builds a log message naming a triggered action that can fire only once and has already
 * fired. The action must be a TriggeredActionData when invoked, because it is cast to read its id.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TriggeredActionNotEligibleMessage extends Lambda implements Function0 {
    public final TriggeredAction action;

    public TriggeredActionNotEligibleMessage(TriggeredAction action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return "Triggered action id " + ((TriggeredActionData) this.action).id + " no longer eligible due to having been triggered in the past and is only eligible once.";
    }
}
