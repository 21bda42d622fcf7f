/*
 * Tests whether the array element at an index is a String. opt returns null past the end, so for
 * ["a", 1] the indexes 0, 1 and 5 give true, false and false.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

public final class JsonStringElementPredicate extends Lambda implements Function1 {
    public final JSONArray array;

    public JsonStringElementPredicate(JSONArray array) {
        super(1);
        this.array = array;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return Boolean.valueOf(this.array.opt(intValue) instanceof String);
    }
}
