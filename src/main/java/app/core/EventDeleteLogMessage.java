package app.core;

import runtime.LambdaBase;
import runtime.ZeroArgFunction;

public final class EventDeleteLogMessage extends LambdaBase implements ZeroArgFunction {
    public final String $eventUid;

    public EventDeleteLogMessage(String str) {
        super(0);
        this.$eventUid = str;
    }

    @Override
    public final Object invoke() {
        // A null uid is concatenated as the text "null" rather than throwing.
        return "Deleting event from storage with uid " + this.$eventUid;
    }
}
