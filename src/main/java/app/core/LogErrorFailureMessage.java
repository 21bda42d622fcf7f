package app.core;

import runtime.LambdaBase;
import runtime.ZeroArgFunction;

public final class LogErrorFailureMessage extends LambdaBase implements ZeroArgFunction {
    /**
     * Single shared instance, since the message carries no state.
     */
    public static final LogErrorFailureMessage INSTANCE = new LogErrorFailureMessage();

    public LogErrorFailureMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed to log error.";
    }
}
