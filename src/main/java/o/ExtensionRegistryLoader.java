/*
 * Looks up a protobuf ExtensionRegistry class once, by reflection, when this class loads, and asks
 * it for its empty registry. If the class, the method or the call is unavailable,
 * ProtoExtensionRegistry.EMPTY is returned instead.
 */
package o;

final class ExtensionRegistryLoader {
    private static final Class<?> extensionRegistryClass;

    static {
        Class<?> cls = null;
        try {
            cls = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // Full protobuf runtime is not on the classpath.
        }
        extensionRegistryClass = cls;
    }

    private static final ProtoExtensionRegistry invokeFactory(String methodName) {
        Class<?> cls = extensionRegistryClass;
        if (cls == null) {
            return null;
        }
        try {
            // Invokes the named static no-argument method. Any exception, including a failed cast,
            // becomes null so loadEmptyRegistry can fall back.
            return (ProtoExtensionRegistry) cls.getDeclaredMethod(methodName).invoke((Object) null);
        } catch (Exception e) {
            return null;
        }
    }

    public static ProtoExtensionRegistry loadEmptyRegistry() {
        ProtoExtensionRegistry registry = invokeFactory("getEmptyRegistry");
        return registry == null ? ProtoExtensionRegistry.EMPTY : registry;
    }
}
