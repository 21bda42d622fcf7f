package app.core;

import o.LambdaBase;
import kotlin.jvm.functions.Function0;

/**
 * Fixed message text with no state, so one shared INSTANCE is reused.
 */
public final class FeatureFlagsRefreshLog2 extends LambdaBase implements Function0 {
    public static final FeatureFlagsRefreshLog2 INSTANCE = new FeatureFlagsRefreshLog2();

    public FeatureFlagsRefreshLog2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Requesting Feature Flags refresh on session created event due to configuration.";
    }
}
