package app.core;

import runtime.LambdaBase;
import runtime.ZeroArgFunction;

public final class FailedDeclaredMethodLogMessage extends LambdaBase implements ZeroArgFunction {
    /**
     * Stateless, so one shared instance serves every call and nothing is allocated per log.
     */
    public static final FailedDeclaredMethodLogMessage INSTANCE = new FailedDeclaredMethodLogMessage();

    public FailedDeclaredMethodLogMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Failed getDeclaredMethodQuietly";
    }
}
