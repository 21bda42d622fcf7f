/*
 * Finds the endpoint configured for a content type under the user's session, and from it an API
 * path or an API version. findEndpoint reads two strings from the session through
 * UserAttributeParser.dispatch. It parses the first as JSON into a Wrapper, looks up a Country by
 * the second, and matches an Endpoint by the content type's name. The public entry points pack
 * their arguments into an Object array and call dispatch, which runs resolveApiVersion,
 * resolveList or buildPath. A missing endpoint or action gives version 2 or an empty action path,
 * and buildPath returns null when there is no endpoint.
 */
package o;

import br.com.zallenex.rest.model.ActionUrl;
import br.com.zallenex.rest.model.Country;
import br.com.zallenex.rest.model.Endpoint;
import br.com.zallenex.rest.model.Wrapper;
import com.google.gson.Gson;

public final class EndpointResolver {
    /**
     * Shared static counters that almost every method rewrites with small additions modulo 128; in
     * several methods the parity of the new value chooses which branch runs.
     */
    private static int state = 1;
    private static int sequence;

    /**
     * Packs a two-element array, the layout that resolveList reads, so no action name is passed in
     * here.
     */
    public static Integer versionFor(ContentType contentType, UserAttributeParser session) {
        return (Integer) dispatch(new Object[]{contentType, session}, 1085344955, -1085344953, (int) System.currentTimeMillis());
    }

    /**
     * Packs the three-element layout {contentType, action, session} that resolveApiVersion and
     * buildPath read.
     */
    public static Integer versionFor(ContentType contentType, String action, UserAttributeParser session) {
        return (Integer) dispatch(new Object[]{contentType, action, session}, -1189166399, 1189166400, (int) System.currentTimeMillis());
    }

    /**
     * Gets the endpoint, then the ActionUrl whose name equals action via StringUtils2.findByName,
     * and returns that action's own API version.
     */
    private static Object resolveApiVersion(Object[] args) {
        ContentType contentType = (ContentType) args[0];
        String action = (String) args[1];
        UserAttributeParser session = (UserAttributeParser) args[2];
        int i = 2 % 2;
        int i1 = sequence + 109;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            findEndpoint(contentType, session);
            ((Object) null).hashCode();
            throw null;
        }
        Endpoint endpoint = findEndpoint(contentType, session);
        if (endpoint == null) {
            // Version used when no endpoint is configured
            Integer valueOf = 2;
            int i2 = state + 101;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 17 / 0;
            }
            return valueOf;
        }
        int i4 = state;
        int i5 = (i4 & 85) + (i4 | 85);
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            ActionUrl actionUrl = (ActionUrl) StringUtils2.findByName(endpoint.getActions(), action);
            throw null;
        }
        ActionUrl actionUrl = (ActionUrl) StringUtils2.findByName(endpoint.getActions(), action);
        // Example: the endpoint exists but has no action named "delete", so findByName gives null
        // and the result is 2, the same as when there is no endpoint.
        return actionUrl == null ? Integer.valueOf(2) : actionUrl.getApiVersion();
    }

    private static Object resolveList(Object[] objArr) {
        // Turns the two-element arguments into the three-element layout with the action fixed to
        // "list".
        Object[] objArr2 = {(ContentType) objArr[0], "list", (UserAttributeParser) objArr[1]};
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 11;
        int i4 = i3 + ((i2 ^ 11) | i3);
        state = i4 % 128;
        int i5 = i4 % 2;
        // Calls dispatch again with the same key pair as the three-argument versionFor.
        Integer num = (Integer) dispatch(objArr2, -1189166399, 1189166400, (int) System.currentTimeMillis());
        int i6 = sequence;
        int i7 = i6 & 117;
        int i8 = i7 + ((i6 ^ 117) | i7);
        state = i8 % 128;
        if ((i8 % 2 != 0 ? 'E' : '1') != '1') {
            return num;
        }
        Object obj = null;
        obj.hashCode();
        return num;
    }

    public static String pathFor(ContentType contentType, String action, UserAttributeParser session) {
        return (String) dispatch(new Object[]{contentType, action, session}, -129695811, 129695811, (int) System.currentTimeMillis());
    }

    public static String listPath(ContentType contentType, UserAttributeParser session) {
        int i = 2 % 2;
        int i2 = state + 101;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[3];
        objArr[0] = contentType;
        objArr[1] = "list";
        objArr[2] = session;
        // Uses the same key pair as pathFor, with "list" as the action.
        String path = (String) dispatch(objArr, -129695811, 129695811, (int) System.currentTimeMillis());
        int i4 = sequence;
        int i5 = (i4 & 5) + (i4 | 5);
        state = i5 % 128;
        int i6 = i5 % 2;
        return path;
    }

    /**
     * Builds the relative path from the endpoint's path plus the action's path; with no endpoint
     * it returns null and builds nothing.
     */
    private static Object buildPath(Object[] args) {
        ContentType contentType = (ContentType) args[0];
        String action = (String) args[1];
        UserAttributeParser session = (UserAttributeParser) args[2];
        int i = 2 % 2;
        int i1 = sequence + 3;
        state = i1 % 128;
        int i2 = i1 % 2;
        Endpoint endpoint = findEndpoint(contentType, session);
        if (endpoint == null) {
            int i3 = sequence;
            int i4 = (i3 & 61) + (i3 | 61);
            state = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        StringBuilder builder = new StringBuilder();
        String path = endpoint.getPath();
        int i6 = state;
        int i7 = (i6 ^ 43) + ((i6 & 43) << 1);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        // The first "/" is removed and the ends are trimmed. Example: path "/v1/items " becomes
        // "v1/items", and with an action path "/list" the result is "v1/items/list".
        StringBuilder append = builder.append(path.replaceFirst("/", "").trim());
        int i9 = state + 97;
        sequence = i9 % 128;
        int i10 = i9 % 2;
        String result = append.append(resolveActionPath(action, endpoint)).toString();
        if (i10 != 0) {
            int i11 = 4 / 0;
        }
        return result;
    }

    /**
     * Returns the matching action's path, or "" when the action is unknown or has no path, so
     * buildPath then yields just the endpoint's path.
     */
    private static String resolveActionPath(String action, Endpoint endpoint) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 117) + (i2 | 117);
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            ActionUrl actionUrl = (ActionUrl) StringUtils2.findByName(endpoint.getActions(), action);
            throw null;
        }
        ActionUrl actionUrl = (ActionUrl) StringUtils2.findByName(endpoint.getActions(), action);
        if (actionUrl == null || actionUrl.getPath() == null) {
            int i5 = state;
            int i6 = (i5 & 119) + (i5 | 119);
            sequence = i6 % 128;
            int i7 = i6 % 2;
            return "";
        }
        int i9 = sequence;
        int i10 = ((i9 | 39) << 1) - (i9 ^ 39);
        state = i10 % 128;
        String path;
        if (i10 % 2 == 0) {
            path = actionUrl.getPath();
            int i11 = 32 / 0;
        } else {
            path = actionUrl.getPath();
        }
        return path;
    }

    /**
     * Returns null unless both session values are non-empty and the country named by the second
     * value exists in the parsed config.
     */
    public static Endpoint findEndpoint(ContentType contentType, UserAttributeParser session) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = ((i2 | 47) << 1) - (i2 ^ 47);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // The dispatch call returns a StoredValue; resolve(source) yields the string it holds,
        // here the JSON config.
        ValueHolder configHolder = (StoredValue) UserAttributeParser.dispatch(new Object[]{session}, 840658682, -840658651, System.identityHashCode(session));
        String isCurrentVersionNull = (String) configHolder.resolve(configHolder.source);
        int i5 = state;
        int i6 = (i5 & 45) + (i5 | 45);
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            isCurrentVersionNull.isEmpty();
            Object source = ((StoredValue) UserAttributeParser.dispatch(new Object[]{session}, 276006512, -276006497, System.identityHashCode(session))).source;
            throw null;
        }
        boolean empty = isCurrentVersionNull.isEmpty();
        // A second dispatch key reads the other session value, which is later used as the country
        // name.
        ValueHolder countryHolder = (StoredValue) UserAttributeParser.dispatch(new Object[]{session}, 276006512, -276006497, System.identityHashCode(session));
        boolean empty1 = ((String) countryHolder.resolve(countryHolder.source)).isEmpty();
        Gson gson = new Gson();
        if (!empty && !empty1) {
            int i7 = state;
            int i8 = (i7 & 105) + (i7 | 105);
            sequence = i8 % 128;
            int i9 = i8 % 2;
            // The config is fetched and parsed anew on each call, with a new Gson instance; no
            // parsed result is kept.
            ValueHolder configHolder1 = (StoredValue) UserAttributeParser.dispatch(new Object[]{session}, 840658682, -840658651, System.identityHashCode(session));
            Object str = configHolder1.resolve(configHolder1.source);
            System.currentTimeMillis();
            System.currentTimeMillis();
            Wrapper wrapper = gson.fromJson((String) str, Wrapper.class);
            ValueHolder countryHolder1 = (StoredValue) UserAttributeParser.dispatch(new Object[]{session}, 276006512, -276006497, System.identityHashCode(session));
            int i10 = state;
            int i11 = (i10 & 115) + (i10 | 115);
            sequence = i11 % 128;
            int i12 = i11 % 2;
            // A null country skips the endpoint lookup and drops through to the final null return.
            Country country = wrapper.getCountryByName((String) countryHolder1.resolve(countryHolder1.source));
            if (country != null) {
                int i13 = state;
                int i14 = ((i13 | 103) << 1) - (i13 ^ 103);
                sequence = i14 % 128;
                if (i14 % 2 != 0) {
                    Endpoint endpoint = (Endpoint) StringUtils2.findByName(country.getEndpoints(), contentType.getName());
                    ((Object) null).hashCode();
                    throw null;
                }
                // Endpoints are matched by the content type's name, not by the object itself.
                return (Endpoint) StringUtils2.findByName(country.getEndpoints(), contentType.getName());
            }
        }
        return null;
    }

    // Selects the implementation from the three key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        // The switch value mixes both keys with the third argument; 1 runs resolveApiVersion, 2
        // runs resolveList, and any other value runs buildPath.
        switch (i * 70 + i2 * -68 + (~(i4 | i5 | i3) | ~(i | i2 | i3)) * 69
                + (~(i2 | i3) | (~(i4 | i3) | ~(i4 | i2))) * -69 + ~(i | i5) * 69) {
            case 1:
                return resolveApiVersion(objArr);
            case 2:
                return resolveList(objArr);
            default:
                return buildPath(objArr);
        }
    }
}
