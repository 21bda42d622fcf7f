/*
 * Holds two shared InstanceSchema instances built once when the class loads: one created by
 * reflection from a protobuf class name, and one DefaultInstanceSchema. Callers pick between them
 * through reflectiveSchema or defaultSchema.
 */
package o;

final class DrawingOrderFactory {
    /**
     * Computed once at class initialization and never retried, so a failed lookup stays null for
     * the life of the class.
     */
    private static final InstanceSchema REFLECTIVE_SCHEMA = loadReflectiveSchema();
    private static final InstanceSchema DEFAULT_SCHEMA = new DefaultInstanceSchema();

    DrawingOrderFactory() {
    }

    /**
     * Callers must handle null here, because this returns whatever the one-time reflective lookup
     * produced.
     */
    static InstanceSchema reflectiveSchema() {
        return REFLECTIVE_SCHEMA;
    }

    static InstanceSchema defaultSchema() {
        return DEFAULT_SCHEMA;
    }

    // Instantiates the schema class by reflection; null when it is not available.
    private static InstanceSchema loadReflectiveSchema() {
        boolean z = RuntimeFlags.enabled;
        try {
            return (InstanceSchema) Class.forName("androidx.datastore.preferences.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
