package o;

/**
 * The code's null and equality checks, handing on to Kotlin's Intrinsics.
 */
public final class BrazePluginExternalSyntheticLambda12 {
    private BrazePluginExternalSyntheticLambda12() {
    }

    /** A parameter that must not be null. */
    public static void ICustomTabsCallbackStub(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** An expression value that must not be null. */
    public static void IPostMessageServiceStub(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Null-safe equality. */
    public static boolean asInterface(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** A late-initialized property read before it was set. */
    public static void asInterface(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
