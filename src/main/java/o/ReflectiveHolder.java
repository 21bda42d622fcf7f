/*
 * Holds two ListFieldAccessor instances, created once when the class loads: one instantiated
 * reflectively by class name through its no-argument constructor, and a FieldListAccess fallback.
 */
package o;

final class ReflectiveHolder {
    private static final ListFieldAccessor reflected = loadReflected();
    private static final ListFieldAccessor fallback = new FieldListAccess();

    static ListFieldAccessor getReflected() {
        return reflected;
    }

    static ListFieldAccessor getFallback() {
        return fallback;
    }

    private static ListFieldAccessor loadReflected() {
        // Reads the runtime flag before loading the implementation reflectively.
        boolean liteRuntime = RuntimeFlags.liteRuntime;
        // Any failure to find or construct the class yields null, so callers of getReflected must
        // handle null.
        try {
            return (ListFieldAccessor) Class.forName("androidx.datastore.preferences.protobuf.ListFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception unused) {
            return null;
        }
    }
}
