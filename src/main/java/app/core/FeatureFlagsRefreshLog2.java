/*
 * Shared supplier of the fixed message logged when a session-created event triggers a feature
 * flags refresh because the configuration asks for it.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FeatureFlagsRefreshLog2 extends Lambda implements Function0 {
    public static final FeatureFlagsRefreshLog2 INSTANCE = new FeatureFlagsRefreshLog2();

    public FeatureFlagsRefreshLog2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Requesting Feature Flags refresh on session created event due to configuration.";
    }
}
