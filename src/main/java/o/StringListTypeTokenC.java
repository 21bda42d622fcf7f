/*
 * Gson type token keeping the generic List<String> type at runtime.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeTokenC extends TypeToken<List<String>> {
}
