/*
 * Gives Gson the List<Object> type, which survives at runtime through this subclass.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ObjectListTypeToken extends TypeToken<List<Object>> {
}
