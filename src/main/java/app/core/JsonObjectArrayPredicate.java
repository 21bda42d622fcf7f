/*
 * Tests whether the given index of the captured JSON array holds a JSON object.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonObjectArrayPredicate extends Lambda implements Function1 {
    public final JSONArray $jsonArray;

    public JsonObjectArrayPredicate(JSONArray jSONArray) {
        super(1);
        this.$jsonArray = jSONArray;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. Because opt returns null for an out-of-range index, for
        // [{"a":1}, 2] index 0 gives true while indexes 1 and 5 give false.
        int i = ((Number) obj).intValue();
        return Boolean.valueOf(this.$jsonArray.opt(i) instanceof JSONObject);
    }
}
