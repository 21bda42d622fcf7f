package app.core;

import o.LambdaBase;
import o.ZeroArgFunction;

public final class UserCacheLockWaitLog extends LambdaBase implements ZeroArgFunction {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final UserCacheLockWaitLog instance = new UserCacheLockWaitLog();

    public UserCacheLockWaitLog() {
        super(0);
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        // A fixed message, returned whenever invoke runs.
        return "User cache was locked, waiting.";
    }
}
