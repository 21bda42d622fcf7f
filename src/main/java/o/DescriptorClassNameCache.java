/*
 * Caches the Java class name of each type descriptor in a static concurrent map, working it out on
 * the first request.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DescriptorClassNameCache {
    private static final Map<TypeDescriptor<?>, String> sNameCache = new ConcurrentHashMap();

    public static final String getClassName(TypeDescriptor<?> descriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "");
        Map<TypeDescriptor<?>, String> map = sNameCache;
        // On a miss the descriptor is cast to ClassBackedType, so any other descriptor type throws
        // ClassCastException. The name from Class.getName, such as "java.lang.String", is stored
        // before it is returned.
        String cached = map.get(descriptor);
        if (cached == null) {
            ClassBackedType classType = (ClassBackedType) descriptor;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classType, "");
            Class type = classType.javaClass();
            kotlin.jvm.internal.Intrinsics.checkNotNull(type, "");
            String name = type.getName();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "");
            map.put(descriptor, name);
            return name;
        }
        return cached;
    }
}
