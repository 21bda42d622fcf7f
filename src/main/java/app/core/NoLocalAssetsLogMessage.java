/*
 * Lazily reports that no local assets exist for a triggered action. It reads the id through a cast
 * to TriggeredActionData, which throws ClassCastException for any other class.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NoLocalAssetsLogMessage extends Lambda implements Function0 {
    public final TriggeredAction $triggerAction;

    public NoLocalAssetsLogMessage(TriggeredAction triggeredAction) {
        super(0);
        this.$triggerAction = triggeredAction;
    }

    @Override
    public final Object invoke() {
        return "No local assets found for action id: " + ((TriggeredActionData) this.$triggerAction).id;
    }
}
