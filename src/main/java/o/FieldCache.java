/*
 * Process-wide singleton: getInstance returns the one instance made when the class loads, which
 * holds a per-class map of fields by name.
 */
package o;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public final class FieldCache {
    private static final FieldCache instance = new FieldCache();
    private final Map<Class<?>, Map<String, Field>> fieldCache = new HashMap<>();

    public static FieldCache getInstance() {
        return instance;
    }
}
