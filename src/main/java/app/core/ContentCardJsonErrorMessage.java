/*
 * Lazily builds a log message for a content card JSON that failed to deserialize. The payload's
 * string form is appended only on invoke, and a null payload prints as "null".
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class ContentCardJsonErrorMessage extends Lambda implements Function0 {
    public final JSONObject cardJson;

    public ContentCardJsonErrorMessage(JSONObject cardJson) {
        super(0);
        this.cardJson = cardJson;
    }

    @Override
    public final Object invoke() {
        return "Failed to deserialize content card json. Payload: " + this.cardJson;
    }
}
