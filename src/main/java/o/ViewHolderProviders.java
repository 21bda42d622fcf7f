/*
 * Holds two FieldSchema instances: one created reflectively from protobuf's MapFieldSchemaFull
 * class, and a LiteFieldSchema fallback.
 */
package o;

final class ViewHolderProviders {
    private static final FieldSchema reflectedSchema = loadReflected();
    private static final FieldSchema fallbackSchema = new LiteFieldSchema();

    static FieldSchema reflected() {
        return reflectedSchema;
    }

    static FieldSchema fallback() {
        return fallbackSchema;
    }

    private static FieldSchema loadReflected() {
        boolean liteRuntime = RuntimeFlags.liteRuntime;
        try {
            // Any exception, such as the class being absent from the build, yields null, so
            // reflected() can return null.
            return (FieldSchema) Class.forName("androidx.datastore.preferences.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
