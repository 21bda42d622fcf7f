/*
 * Implements getEnterAnim.IPostMessageServiceStub and keeps the non-null Context it is constructed
 * with.
 */
package o;

import android.content.Context;

public final class UnusedAppRestrictionsBackportService implements getEnterAnim.IPostMessageServiceStub {
    private final Context context;

    public UnusedAppRestrictionsBackportService(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }
}
