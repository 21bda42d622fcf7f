/*
 * Builds an identity label for an object: its class name, '@', then its identity hash in hex.
 */
package o;

import java.util.Arrays;

public final class ObjectIdentityFormatter {
    public static final String toIdentityString(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "");
        // Anonymous classes have an empty simple name, so the full binary name, such as Outer$1,
        // is used instead.
        String name = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append('@');
        kotlin.jvm.internal.StringCompanionObject stringCompanion = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
        // %07x pads to at least seven hex digits, so hash 255 gives 00000ff. A negative hash
        // prints as eight digits of its 32-bit two's complement.
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "");
        sb.append(format);
        return sb.toString();
    }
}
