package guard;

import java.util.HashMap;
import java.util.Map;

/**
 * Written from its callers (ItemFilterLatamModel): the reflected members that the obfuscated code
 * looks up, cached under fixed keys so that each lookup runs once a process.
 */
public final class ReflectionRegistry {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    /**
     * The class that the hidden name at these coordinates stands for. The names are not decoded
     * here, so none resolves.
     */
    public static Object resolveClass(int offset, char key, int length) {
        throw new TypeNotPresentException("hidden class " + (int) key + ":" + offset + ":" + length, null);
    }
}
