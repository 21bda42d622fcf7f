/*
 * Lazily builds the message for an array element that could not be read as a string, naming its
 * index and the whole array.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;

public final class JsonArrayItemErrorLog extends Lambda implements Function0 {
    public final int index;
    public final JSONArray array;

    public JsonArrayItemErrorLog(int index, JSONArray array) {
        super(0);
        this.index = index;
        this.array = array;
    }

    @Override
    public final Object invoke() {
        // Example: index 2 of [1,"a",{}] gives "...index: 2 and array: [1,"a",{}]", because
        // JSONArray prints itself as compact JSON.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Failed to get string for item at index: ");
        stringBuilder.append(this.index);
        stringBuilder.append(" and array: ");
        stringBuilder.append(this.array);
        return stringBuilder.toString();
    }
}
