package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Subclassing captures the generic List<String> type, which a plain Class cannot carry, for Gson
 * lookups.
 */
public final class StringListTypeToken extends TypeToken<List<String>> {
}
