/*
 * Captures the generic type List<HashMap<String, String>> so Gson can deserialize into it.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

public final class StringMapListTypeToken extends TypeToken<List<HashMap<String, String>>> {
}
