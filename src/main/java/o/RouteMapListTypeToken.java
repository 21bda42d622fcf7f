/*
 * Captures List<Map<String, String>> as a runtime Type for Gson; used for fromToRoutes.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class RouteMapListTypeToken extends TypeToken<List<Map<String, String>>> {
}
