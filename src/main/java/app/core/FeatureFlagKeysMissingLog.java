package app.core;

import o.LambdaBase;
import o.ZeroArgFunction;

public final class FeatureFlagKeysMissingLog extends LambdaBase implements ZeroArgFunction {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final FeatureFlagKeysMissingLog instance = new FeatureFlagKeysMissingLog();

    public FeatureFlagKeysMissingLog() {
        super(0);
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        // A fixed message, returned whenever invoke runs.
        return "Failed to find stored Feature Flag keys.";
    }
}
