/*
 * Only rejects a null Context; it performs no other check or action.
 */
package o;

import android.content.Context;

public final class ContextGuard {
    public static void check(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(context, "");
    }
}
