/*
 * Supplies a fixed message that required feature flag fields could not be read and feature flags
 * are being disabled. It captures nothing, so one shared instance serves all calls.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeatureFlagsFieldsErrorLog extends Lambda implements Function0 {
    public static final FeatureFlagsFieldsErrorLog INSTANCE = new FeatureFlagsFieldsErrorLog();

    public FeatureFlagsFieldsErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Error getting required feature flag fields. Disabling feature flags.";
    }
}
