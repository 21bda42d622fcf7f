/*
 * Builds an event of the feature flag impression type from a feature flag, putting the flag's id
 * under fid and its tracking string under fts in the properties JSON.
 */
package bo.app;

import com.braze.models.FeatureFlag;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class a9 extends Lambda implements Function0 {
    public final FeatureFlag a;

    public a9(FeatureFlag featureFlag) {
        this.a = featureFlag;
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            // JSONObject.put can throw the checked JSONException, which the catch below passes
            // unchanged through rethrow.
            JSONObject brazeEventProperties = new JSONObject().put("fid", this.a.getId()).put("fts", this.a.getTrackingString$android_sdk_base_release());
            lx eventType = lx.FEATURE_FLAG_IMPRESSION_EVENT;
            return new ba(eventType, brazeEventProperties, 0.0d, 12);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
