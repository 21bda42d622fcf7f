package runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Written from its callers (the catalog's state converters): the reflected members that the
 * obfuscated code looks up, cached under fixed keys so that each lookup runs once a process.
 */
public final class ReflectionCache {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    /**
     * The class that the hidden name at these coordinates stands for. The names are not decoded
     * here, so none resolves.
     */
    public static Object findClass(char key, int length, int offset) {
        throw new TypeNotPresentException("hidden class " + (int) key + ":" + offset + ":" + length, null);
    }
}
