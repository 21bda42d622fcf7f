package app.core;

import o.LambdaBase;
import o.ZeroArgFunction;

public final class OpenSessionFetchLog extends LambdaBase implements ZeroArgFunction {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final OpenSessionFetchLog instance = new OpenSessionFetchLog();

    public OpenSessionFetchLog() {
        super(0);
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        // A fixed message, returned whenever invoke runs.
        return "Getting the stored open session";
    }
}
