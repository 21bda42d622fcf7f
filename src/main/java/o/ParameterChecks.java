package o;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the names the code calls.
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void markUsed(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkCollection(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean keysMatch(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
