/*
 * Captures the generic type List<String> in its superclass so Gson can read that full type at
 * runtime.
 */
package app;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeToken extends TypeToken<List<String>> {
}
