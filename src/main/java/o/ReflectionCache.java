package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Written from its callers (BaseCountrySelectionActivity, SegmentsAdapter, ConfigurationActivity, CheckoutNewEditAdressActivity): the reflected members that the obfuscated code looks up,
 * cached under fixed keys so that each lookup runs once a process.
 */
public final class ReflectionCache {
    public static final Map<Integer, Object> methodCache = new HashMap<>();
    public static final Map<Integer, Object> cache = new HashMap<>();

    /**
     * The class that the hidden name at these coordinates stands for. The names are not decoded
     * here, so none resolves.
     */
    public static Object loadClass(int length, char key, int offset) {
        throw new TypeNotPresentException("hidden class " + (int) key + ":" + offset + ":" + length, null);
    }

    public static Object lookupClass(int offset, char key, int length) {
        throw new TypeNotPresentException("hidden class " + (int) key + ":" + offset + ":" + length, null);
    }

    public static Object resolveClass(int length, int offset, char key) {
        throw new TypeNotPresentException("hidden class " + (int) key + ":" + offset + ":" + length, null);
    }
}
