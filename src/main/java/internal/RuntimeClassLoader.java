package internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Cache of the classes and methods that the obfuscated call sites look up by reflection, keyed by
 * the numbers those sites pass. It only holds state: no hidden name is decoded here, so a class
 * whose name exists only in the hidden tables can't be loaded.
 */
public final class RuntimeClassLoader {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    private RuntimeClassLoader() {
    }

    public static Object loadClass(int offset, int length, char key) {
        throw new TypeNotPresentException("hidden class " + (int) key + ":" + offset + ":" + length, null);
    }

    public static Object resolveClass(int offset, char key, int length) {
        throw new TypeNotPresentException("hidden class " + (int) key + ":" + offset + ":" + length, null);
    }
}
