/*
 * Keeps a static map from class references to serializers. getSerializer() reads the map, and
 * createDescriptor() uses it to refuse serial names already taken by a registered serializer.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SerializerRegistry {

    /**
     * Scans every registered serializer. The first one whose descriptor has a serial name equal to
     * str causes an IllegalArgumentException naming that serializer's class. Otherwise a new
     * descriptor of the given kind is returned, and it is not added to the map.
     */
    public static final SerialDescriptor createDescriptor(String str, BrazeNotificationUtilswakeScreenIfAppropriate4 kind) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(kind, "");
        for (KSerializer<?> next : serializers.values()) {
            if (Intrinsics.areEqual((Object) str, (Object) next.getDescriptor().getSerialName())) {
                String message = new StringBuilder("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ")
                        .append(str).append(" there already exists ")
                        .append(BrazePluginExternalSyntheticLambda3.asInterface(next.getClass()).getQualifiedName())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString();
                Intrinsics.checkNotNullParameter(message, "");
                String stripMargin = StringsJVM.stripMargin(message, "");
                throw new IllegalArgumentException(stripMargin);
            }
        }
        return new createDatedefault(str, kind);
    }

    /**
     * Returns the map's entry for the reference, or null when there is none; the cast to
     * KSerializer<T> is unchecked.
     */
    public static final <T> KSerializer<T> getSerializer(KClassRef<T> kClassRef) {
        Intrinsics.checkNotNullParameter(kClassRef, "");
        return (KSerializer<T>) serializers.get(kClassRef);
    }

    private static final Map<KClassRef<?>, KSerializer<?>> serializers = MapFactory.createMap();
}
