package internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Written from its callers (rest.model.CartItem, listener.MyFcmListenerService): the reflected members that the obfuscated code
 * looks up, cached under fixed keys so that each lookup runs once a process.
 */
public final class ReflectionCache {
    public static final Map<Integer, Object> methods = new HashMap<>();
    public static final Map<Integer, Object> cache = methods;
    public static final Map<Integer, Object> methodCache = methods;

    /**
     * The class that the hidden name at these coordinates stands for. The names are not decoded
     * here, so none resolves.
     */
    public static Object resolveClass(char key, int length, int offset) {
        throw new TypeNotPresentException("hidden class " + (int) key + ":" + offset + ":" + length, null);
    }

    public static Object loadClass(char key, int length, int offset) {
        return resolveClass(key, length, offset);
    }

    /** The same lookup as the FCM service calls it, the length first. */
    public static Object loadClass(int length, char key, int offset) {
        return resolveClass(key, length, offset);
    }
}
