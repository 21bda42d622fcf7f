/*
 * Captures List<String> as a runtime Type for Gson; RouteConfigAdapter uses it for routes.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RouteListTypeToken extends TypeToken<List<String>> {
}
