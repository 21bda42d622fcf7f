package internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Written from its callers (SplashSelectCountry): the reflected members that the obfuscated code looks up,
 * cached under fixed keys so that each lookup runs once a process.
 */
public final class ReflectionHelper {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    /**
     * The class that the hidden name at these coordinates stands for. The names are not decoded
     * here, so none resolves.
     */
    public static Object loadClass(int length, char key, int offset) {
        throw new TypeNotPresentException("hidden class " + (int) key + ":" + offset + ":" + length, null);
    }

    /**
     * The class that the hidden name at these coordinates stands for. The names are not decoded
     * here, so none resolves.
     */
    public static Object resolveClass(char key, int offset, int length) {
        throw new TypeNotPresentException("hidden class " + (int) key + ":" + offset + ":" + length, null);
    }

    /**
     * The class that the hidden name at these coordinates stands for, with the coordinates in the
     * order the tracking models pass them. The names are not decoded here, so none resolves.
     */
    public static Object findClass(char key, int offset, int length) {
        throw new TypeNotPresentException("hidden class " + (int) key + ":" + offset + ":" + length, null);
    }
}
