package common;

import java.util.HashMap;
import java.util.Map;

/**
 * Written from its callers (the catalog screens: CatalogActivity, SearchActivity, FilterActivity,
 * GenericFilterActivity, PriceFilterActivity): the reflected members that the obfuscated code looks
 * up, cached under fixed keys so that each lookup runs once a process. Each caller keeps its
 * lookups in the map it names.
 */
public final class ReflectionCache {
    public static final Map<Integer, Object> CACHE = new HashMap<>();
    public static final Map<Integer, Object> cache = new HashMap<>();
    public static final Map<Integer, Object> members = new HashMap<>();
    public static final Map<Integer, Object> methods = new HashMap<>();
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    private ReflectionCache() {
    }

    /**
     * The class that the hidden name at these coordinates stands for. The names are not decoded
     * here, so none resolves.
     */
    public static Object loadClass(int length, char key, int offset) {
        throw new TypeNotPresentException("hidden class " + (int) key + ":" + offset + ":" + length, null);
    }

    public static Object resolveClass(int length, char key, int offset) {
        throw new TypeNotPresentException("hidden class " + (int) key + ":" + offset + ":" + length, null);
    }
}
