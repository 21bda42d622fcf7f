package bo.app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Predicate over an index into the stored JSONArray: invoke returns true when the element at that
 * index is a JSONObject.
 */
public final class cn extends Lambda implements Function1 {

    public final JSONArray a;

    public cn(JSONArray jSONArray) {
        super(1);
        this.a = jSONArray;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // opt returns null for an index out of range, so such an index yields false instead of
        // throwing.
        return Boolean.valueOf(this.a.opt(intValue) instanceof JSONObject);
    }
}
