/*
 * Shared supplier of the message logged when a JSONException occurs while building the feature
 * flags request, which states that null is returned instead.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FeatureFlagsJsonErrorLog extends Lambda implements Function0 {
    public static final FeatureFlagsJsonErrorLog INSTANCE = new FeatureFlagsJsonErrorLog();

    public FeatureFlagsJsonErrorLog() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Experienced JSONException while creating Feature Flags request. Returning null.";
    }
}
