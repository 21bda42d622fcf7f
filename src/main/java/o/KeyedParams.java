/*
 * Parameter map seeded with a single "key" entry holding the given value; it also keeps the
 * navigator and the value in fields.
 */
package o;

import java.util.HashMap;

final class KeyedParams extends HashMap<String, Object> {
    private AppNavigator navigator;
    private String key;

    KeyedParams(AppNavigator appNavigator, String value) {
        this.navigator = appNavigator;
        this.key = value;
        put("key", value);
    }
}
