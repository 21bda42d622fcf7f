package app;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The subclass keeps List<String> available at runtime, so Gson can build that type.
 */
public final class StringListTypeToken extends TypeToken<List<String>> {
}
