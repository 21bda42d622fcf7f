/*
 * Builds a message for a triggered-actions JSON array that could not be deserialized, embedding
 * the text form of the captured array.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONArray;

public final class TriggeredActionsParseErrorLog extends Lambda implements Function0 {
    public final JSONArray array;

    public TriggeredActionsParseErrorLog(JSONArray jSONArray) {
        super(0);
        this.array = jSONArray;
    }

    @Override
    public final Object invoke() {
        return "Failed to deserialize triggered actions Json array: " + this.array;
    }
}
