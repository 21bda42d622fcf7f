package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Keeps List<String> as a full generic type for Gson deserialization.
 * Subclassing captures the generic List<String> type, which a plain Class cannot carry, for Gson
 * lookups.
 * The subclass fixes List<String> as its type argument. This lets Gson see the element type at
 * runtime, which a plain List.class cannot give.
 */
public final class StringListTypeToken extends TypeToken<List<String>> {

    public StringListTypeToken() {
    }
}
