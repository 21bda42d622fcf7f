/*
 * Resolves API endpoint paths and versions from the endpoint configuration stored in preferences.
 * findEndpoint parses the stored wrapper JSON, picks the selected country, and calls a getter
 * found by reflection from the enum's path name. The other methods read an action's path or
 * version from that endpoint by action name, and the shorter overloads use the "list" action. When
 * anything is missing, paths come back null and versions fall back to 2.
 */
package br.com.zallenex.utils.simple;

import br.com.zallenex.constants.EndpointsEnum;
import br.com.zallenex.rest.model.ActionUrl;
import br.com.zallenex.rest.model.Country;
import br.com.zallenex.rest.model.Endpoint;
import br.com.zallenex.rest.model.Wrapper;

import com.google.gson.Gson;

public final class EndpointUtils {
    /**
     * Returns version 2 when either the endpoint or the named action on it cannot be found.
     */
    public static Integer getApiVersion2(EndpointsEnum endpoint, String action, Preferences_ pref) {
        Endpoint end = findEndpoint(endpoint, pref);
        if (end != null) {
            ActionUrl actionUrl = (ActionUrl) StringUtils.invokeGetter(end.getActions(), action);
            if (actionUrl != null) {
                return actionUrl.getApiVersion();
            }
        }

        // Default API VERSION
        return 2;
    }

    public static String getPath(EndpointsEnum endpoint, String action, Preferences_ pref) {
        Endpoint end = findEndpoint(endpoint, pref);
        if (end != null) {
            String path = end.getPath();
            // Only a leading slash is dropped: the path is relative to the country's base URL.
            path = path.replaceFirst("^/", "").trim();
            // The action path is appended without a separator. For example, a path of "/products"
            // and an action path of "/list" give "products/list", and a missing action adds
            // nothing.
            return path + getActionPath(action, end);
        }
        return null;
    }

    public static Endpoint findEndpoint(EndpointsEnum endpoint, Preferences_ pref) {
        // Both stored values must be non-empty. The wrapper JSON is parsed again with a new Gson
        // on every call.
        boolean wrapperIsEmpty = pref.getWrapper().get().isEmpty();
        boolean selectedCountryIsEmpty = pref.getSelectedCountry().get().isEmpty();

        Gson gson = new Gson();

        if (!wrapperIsEmpty && !selectedCountryIsEmpty) {
            Wrapper wrapper = gson.fromJson(pref.getWrapper().get(), Wrapper.class);
            Country country = wrapper.getCountryByName(pref.getSelectedCountry().get());
            if (country != null) {
                // The endpoint getter is looked up by reflection from the enum's path name. An
                // unknown country falls through to null.
                return (Endpoint) StringUtils.invokeGetter(country.getEndpoints(), endpoint.getEndpointPath());
            }

        }
        return null;
    }

    public static String getPath(EndpointsEnum endpoint, Preferences_ pref) {
        return getPath(endpoint, "list", pref);
    }

    /**
     * Reads the "list" action's version through getApiVersion2, so it also defaults to 2.
     */
    public static Integer getApiVersion3(EndpointsEnum endpoint, Preferences_ pref) {
        return getApiVersion2(endpoint, "list", pref);
    }

    private static String getActionPath(String actionName, Endpoint endpoint) {
        ActionUrl action = (ActionUrl) StringUtils.invokeGetter(endpoint.getActions(), actionName);

        if (action != null && action.getPath() != null) {
            return action.getPath();
        }
        return "".trim();
    }
}
