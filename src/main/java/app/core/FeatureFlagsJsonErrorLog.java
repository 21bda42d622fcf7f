package app.core;

import o.LambdaBase;
import o.ValueProducer;

/**
 * Fixed message text with no state, so the single INSTANCE is shared.
 */
public final class FeatureFlagsJsonErrorLog extends LambdaBase implements ValueProducer {
    public static final FeatureFlagsJsonErrorLog INSTANCE = new FeatureFlagsJsonErrorLog();

    public FeatureFlagsJsonErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Experienced JSONException while creating Feature Flags request. Returning null.";
    }
}
