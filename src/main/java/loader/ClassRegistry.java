package loader;

import java.util.HashMap;
import java.util.Map;

/**
 * Cache of the classes and methods that the obfuscated call sites look up by reflection, keyed by
 * the numbers those sites pass. It only holds state: no hidden name is decoded here, so a class
 * whose name exists only in the hidden tables can't be loaded.
 */
public final class ClassRegistry {
    public static final Map<Integer, Object> cache = new HashMap<>();

    private ClassRegistry() {
    }

    public static Object loadClass(char key, int length, int offset) {
        throw new TypeNotPresentException("hidden class " + (int) key + ":" + offset + ":" + length, null);
    }
}
