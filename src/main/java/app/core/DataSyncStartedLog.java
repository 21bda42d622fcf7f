package app.core;

import o.LambdaBase;
import o.ZeroArgFunction;

public final class DataSyncStartedLog extends LambdaBase implements ZeroArgFunction {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final DataSyncStartedLog instance = new DataSyncStartedLog();

    public DataSyncStartedLog() {
        super(0);
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        // A fixed message returned on each invoke.
        return "Data sync started";
    }
}
