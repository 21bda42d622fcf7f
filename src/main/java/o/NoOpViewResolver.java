/*
 * ViewResolver that never resolves a target: both resolve methods only check that the view is
 * non-null and return null whatever the coordinates. Its attach callbacks do nothing beyond null
 * checks on the two-argument form.
 */
package o;

import android.content.Context;
import android.view.View;

public final class NoOpViewResolver implements ViewResolver {
    @Override
    public final void onAttach(Context context) {
    }

    @Override
    public final void onAttach(SdkHandle sdkHandle, Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) sdkHandle, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) context, "");
    }

    /**
     * Callers must cope with a null ResolvedTarget, since neither the view nor the two coordinates
     * are looked at.
     */
    @Override
    public final ResolvedTarget resolveStart(View view, float f, float f2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) view, "");
        return null;
    }

    @Override
    public final ResolvedTarget resolveEnd(View view, float f, float f2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object) view, "");
        return null;
    }
}
