package app.core;

import runtime.LambdaBase;
import runtime.ZeroArgFunction;

public final class SessionEndTimeFailureMessage extends LambdaBase implements ZeroArgFunction {
    /**
     * The text is constant, so this single shared instance is used instead of new ones.
     */
    public static final SessionEndTimeFailureMessage INSTANCE = new SessionEndTimeFailureMessage();

    public SessionEndTimeFailureMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to set end time to now for session json data";
    }
}
