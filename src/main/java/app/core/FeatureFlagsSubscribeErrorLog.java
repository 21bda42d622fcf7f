/*
 * Supplies the fixed message logged when cached feature flags cannot be sent to a new subscriber,
 * via one stateless shared INSTANCE, returned only when invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeatureFlagsSubscribeErrorLog extends Lambda implements Function0 {
    public static final FeatureFlagsSubscribeErrorLog INSTANCE = new FeatureFlagsSubscribeErrorLog();

    public FeatureFlagsSubscribeErrorLog() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "Failed to send cached feature flags upon subscribeToFeatureFlagsUpdates.";
    }
}
