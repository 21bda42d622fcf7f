package app.core;

import o.LambdaBase;
import o.ZeroArgFunction;

public final class PlayServicesUnavailableLog extends LambdaBase implements ZeroArgFunction {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final PlayServicesUnavailableLog instance = new PlayServicesUnavailableLog();

    public PlayServicesUnavailableLog() {
        super(0);
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        // A fixed message, returned whenever invoke runs.
        return "Google Play Services Availability API not found. Google Play Services not enabled.";
    }
}
