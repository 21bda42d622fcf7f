package guard;

import java.lang.reflect.Method;

/**
 * Written from its callers (tracking LoginTrackModel): the check that the obfuscated code runs on an
 * object's hash. Its method lives in a class named only in the hidden tables, so it is looked up
 * through ReflectionCache like the reflective call sites, and here none is found.
 */
public final class CheckRunner {
    public static final CheckRunner runner = new CheckRunner();

    private CheckRunner() {
    }

    public Object[] evaluate(int hash, Object argument, int key) {
        Object method = ReflectionCache.methodCache.get(key);
        if (method == null) {
            throw new TypeNotPresentException("hidden check " + key, null);
        }
        try {
            return (Object[]) ((Method) method).invoke(null, hash, argument, key);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
