/*
 * At class initialization, tries to load libcore.io.Memory and Robolectric's entry class, then
 * keeps the Memory class, or null, for later callers.
 */
package o;

final class ClassAvailability {
    private static final Class<?> MEMORY_CLASS = loadClassOrNull("libcore.io.Memory");
    private static final boolean IS_ROBOLECTRIC = loadClassOrNull("org.robolectric.Robolectric") != null;

    // The memory class only counts as usable outside of Robolectric.
    static boolean isMemoryAvailable() {
        return MEMORY_CLASS != null && !IS_ROBOLECTRIC;
    }

    static Class<?> getMemoryClass() {
        return MEMORY_CLASS;
    }

    /**
     * Catching Throwable also turns linkage errors into null, so a missing class never stops this
     * class from initializing.
     */
    private static <T> Class<T> loadClassOrNull(String className) {
        try {
            return (Class<T>) Class.forName(className);
        } catch (Throwable unused) {
            return null;
        }
    }
}
