/*
 * Adds a value to a string-keyed map under the key's toString form, only when the value is
 * non-null.
 */
package o;

import java.util.Map;

public final class ReferrerParams {
    public static final Map<String, Object> putIfNotNull(Map<String, Object> map, ReferrerKeys.Key key, Object obj) {
        Checks.checkNotNull(map, "");
        Checks.checkNotNull(key, "");
        if (obj != null) {
            Checks.checkNotNull(map, "");
            Checks.checkNotNull(key, "");
            map.put(key.toString(), obj);
        }
        // Returns the same map it was given, so calls can be chained.
        return map;
    }
}
