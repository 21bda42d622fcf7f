/*
 * Reports whether the captured JSON array holds a string at a given index.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

public final class JsonArrayStringCheck extends Lambda implements Function1 {
    public final JSONArray array;

    public JsonArrayStringCheck(JSONArray array) {
        super(1);
        this.array = array;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. opt returns null outside the array's bounds, so index 5
        // of a three-element array yields false.
        int intValue = ((Number) obj).intValue();
        return this.array.opt(intValue) instanceof String;
    }
}
