/*
 * Lazily builds a log message saying that a key is missing from a feature flag's properties. It
 * appends both the key and the output of getProperties(), so the flag must be non-null when the
 * message is invoked.
 */
package app.core;

import com.braze.models.FeatureFlag;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FeatureFlagPropertyMissingMessage extends Lambda implements Function0 {
    public final String key;
    public final FeatureFlag featureFlag;

    public FeatureFlagPropertyMissingMessage(String key, FeatureFlag featureFlag) {
        super(0);
        this.key = key;
        this.featureFlag = featureFlag;
    }

    @Override
    public final Object invoke() {
        return "Key " + this.key + " does not exist in properties " + this.featureFlag.getProperties() + '.';
    }
}
