/*
 * Reports how many triggered actions are being registered, reading the captured list's size when
 * invoke runs. Changes made to the list before then affect the count.
 */
package app.core;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TriggeredActionsRegisterLogMessage extends Lambda implements Function0 {
    public final List $triggeredActions;

    public TriggeredActionsRegisterLogMessage(List list) {
        super(0);
        this.$triggeredActions = list;
    }

    @Override
    public final Object invoke() {
        return "Registering " + this.$triggeredActions.size() + " new triggered actions.";
    }
}
