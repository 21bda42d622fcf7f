package app.core;

import o.LambdaBase;
import o.ZeroArgFunction;

public final class TriggerRefreshRequestLog extends LambdaBase implements ZeroArgFunction {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final TriggerRefreshRequestLog instance = new TriggerRefreshRequestLog();

    public TriggerRefreshRequestLog() {
        super(0);
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        // A fixed message, returned whenever invoke runs.
        return "Requesting trigger refresh in next sync";
    }
}
