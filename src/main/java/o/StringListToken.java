/*
 * Subclasses TypeToken to capture List<String>, letting Gson resolve a string-list adapter.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListToken extends TypeToken<List<String>> {
}
