package protection;

import java.util.HashMap;
import java.util.Map;

/**
 * Written from its callers (sdk Navigator): the reflected members that the obfuscated code looks up,
 * cached under fixed keys so that each lookup runs once a process.
 */
public final class ReflectionCache {
    public static final Map<Integer, Object> methodCache = new HashMap<>();

    private ReflectionCache() {
    }

    /**
     * The class that the hidden name at these coordinates stands for. The names are not decoded
     * here, so none resolves.
     */
    public static Object loadClass(int offset, char key, int length) {
        throw new TypeNotPresentException("hidden class " + (int) key + ":" + offset + ":" + length, null);
    }
}
