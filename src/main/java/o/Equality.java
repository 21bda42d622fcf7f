package o;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the names the code calls.
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
