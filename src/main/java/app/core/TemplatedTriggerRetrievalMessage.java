/*
 * Builds, on invoke, a log message saying a templated triggered action is being retrieved from
 * local storage, and inserts that action's id.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TemplatedTriggerRetrievalMessage extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        // The action must be a BaseTriggeredAction for the id cast to succeed.
        return StringUtils2.appendAndBuild(new StringBuilder("Retrieving templated triggered action id "), ((BaseTriggeredAction) triggeredAction).id, " from local storage.");
    }

    public final TriggeredAction triggeredAction;

    public TemplatedTriggerRetrievalMessage(TriggeredActionSource p1) {
        super(0);
        this.triggeredAction = p1;
    }
}
