package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Keeps List<String> as a full generic type for Gson deserialization.
 */
public final class StringListTypeToken extends TypeToken<List<String>> {
}
