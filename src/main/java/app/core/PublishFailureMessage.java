/*
 * Builds, on invoke, a log message saying an in-app message could not be published, giving the
 * triggered action's id.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class PublishFailureMessage extends Lambda implements Function0 {

    public PublishFailureMessage(TriggeredAction trigger) {
        super(0);
        this.triggeredAction = trigger;
    }

    @Override
    public final Object invoke() {
        // The stored action must be a BaseTriggeredAction, otherwise the cast throws when the
        // message is built.
        String triggerId = ((BaseTriggeredAction) triggeredAction).id;
        return "Could not publish in-app message with trigger action id: " + triggerId;
    }

    public final TriggeredAction triggeredAction;
}
