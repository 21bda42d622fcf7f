/*
 * Lazily builds a log message carrying a feature flag JSON that failed to deserialize. The JSON's
 * string form is appended only when the message is invoked.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class FeatureFlagJsonErrorMessage extends Lambda implements Function0 {
    public final JSONObject json;

    public FeatureFlagJsonErrorMessage(JSONObject json) {
        super(0);
        this.json = json;
    }

    @Override
    public final Object invoke() {
        return "Failed to deserialize feature flag Json: " + this.json;
    }
}
