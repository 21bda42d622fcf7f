package o;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's parameter and late-init checks under the names the code calls them by. */
public final class invokeInstanceMethod {
    private invokeInstanceMethod() {
    }

    public static void ICustomTabsCallbackStub(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void IPostMessageServiceStub(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
