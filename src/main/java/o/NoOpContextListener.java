/*
 * ContextListener whose callbacks do nothing: the two-argument form only throws on a null handle
 * or context, while the one-argument form accepts anything, null included.
 */
package o;

import android.content.Context;

public final class NoOpContextListener implements ContextListener {
    @Override
    public final void onAttach(Context context) {
    }

    @Override
    public final void onAttach(SdkHandle sdkHandle, Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) sdkHandle, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) context, "");
    }
}
