package app.core;

import o.LambdaBase;
import o.ValueProducer;

import org.json.JSONArray;

/**
 * Prints the whole array through its toString when invoke runs, so large arrays give long
 * messages.
 */
public final class TriggeredActionsParseErrorLog extends LambdaBase implements ValueProducer {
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
