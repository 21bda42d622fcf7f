package app.core;

import java.util.List;

import runtime.LambdaBase;
import runtime.ZeroArgFunction;

public final class TriggeredActionsRegisterLogMessage extends LambdaBase implements ZeroArgFunction {
    public final List $triggeredActions;

    public TriggeredActionsRegisterLogMessage(List list) {
        super(0);
        this.$triggeredActions = list;
    }

    @Override
    public final Object invoke() {
        // Only the list size is logged, read at invoke time; the list contents are never printed.
        return "Registering " + this.$triggeredActions.size() + " new triggered actions.";
    }
}
