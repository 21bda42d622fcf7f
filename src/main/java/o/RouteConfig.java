/*
 * Gson model of route settings whose JSON keys are fixed by SerializedName; the lists are null
 * until set and isEnabled defaults to false.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class RouteConfig {

    @SerializedName("from_to_routes")
    public List<Map<String, String>> fromToRoutes;

    @SerializedName("is_enabled")
    public boolean isEnabled;

    @SerializedName("rollouted_countries")
    public List<String> rolloutedCountries;

    @SerializedName("routes")
    public List<String> routes;
}
