package app.core;

import o.LambdaBase;
import o.ZeroArgFunction;

public final class InternalPushBodyClickedLog extends LambdaBase implements ZeroArgFunction {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final InternalPushBodyClickedLog instance = new InternalPushBodyClickedLog();

    public InternalPushBodyClickedLog() {
        super(0);
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        // A fixed message, returned whenever invoke runs.
        return "Publishing an internal push body clicked event for any awaiting triggers.";
    }
}
