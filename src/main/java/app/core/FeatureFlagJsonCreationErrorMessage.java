/*
 * Supplies the fixed log text for a failure to build feature flag JSON, through one shared
 * zero-argument function instance created at class load.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeatureFlagJsonCreationErrorMessage extends Lambda implements Function0 {
    public static final FeatureFlagJsonCreationErrorMessage instance = new FeatureFlagJsonCreationErrorMessage();

    public FeatureFlagJsonCreationErrorMessage() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Caught exception creating FeatureFlag Json.";
    }
}
