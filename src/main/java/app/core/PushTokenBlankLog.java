package app.core;

import o.LambdaBase;
import o.ZeroArgFunction;

public final class PushTokenBlankLog extends LambdaBase implements ZeroArgFunction {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final PushTokenBlankLog instance = new PushTokenBlankLog();

    public PushTokenBlankLog() {
        super(0);
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        // A fixed message, returned whenever invoke runs.
        return "Push token must not be null or blank. Not registering for push with Braze.";
    }
}
