/*
 * Defers building a log line saying a triggered action is always eligible through configuration,
 * and reads the action's id only when invoke is called.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AlwaysEligibleLogMessage extends Lambda implements Function0 {
    public final TriggeredAction $triggerAction;

    public AlwaysEligibleLogMessage(TriggeredAction triggeredAction) {
        super(0);
        this.$triggerAction = triggeredAction;
    }

    @Override
    public final Object invoke() {
        // The id is read through a cast to TriggeredActionData, so a TriggeredAction of any other
        // class fails here with ClassCastException.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("Triggered action id "), ((TriggeredActionData) this.$triggerAction).id,
                " always eligible via configuration. Returning true for eligibility status");
    }
}
