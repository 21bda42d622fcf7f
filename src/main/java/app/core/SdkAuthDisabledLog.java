package app.core;

import o.LambdaBase;
import o.ZeroArgFunction;

public final class SdkAuthDisabledLog extends LambdaBase implements ZeroArgFunction {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final SdkAuthDisabledLog instance = new SdkAuthDisabledLog();

    public SdkAuthDisabledLog() {
        super(0);
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        // A fixed message, returned whenever invoke runs.
        return "SDK Auth is disabled, not adding signature to request";
    }
}
