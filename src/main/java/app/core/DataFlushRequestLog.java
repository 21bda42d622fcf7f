package app.core;

import o.LambdaBase;
import o.ZeroArgFunction;

public final class DataFlushRequestLog extends LambdaBase implements ZeroArgFunction {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final DataFlushRequestLog instance = new DataFlushRequestLog();

    public DataFlushRequestLog() {
        super(0);
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        // A fixed message, returned whenever invoke runs.
        return "requestImmediateDataFlush() called";
    }
}
