package app.core;

import o.LambdaBase;
import o.ZeroArgFunction;

public final class BlankPushDedupeIdLog extends LambdaBase implements ZeroArgFunction {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final BlankPushDedupeIdLog instance = new BlankPushDedupeIdLog();

    public BlankPushDedupeIdLog() {
        super(0);
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        // A fixed message, returned whenever invoke runs.
        return "Push dedupe id is blank. Returning true.";
    }
}
