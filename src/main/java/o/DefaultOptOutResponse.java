/*
 * An OptOutResponse whose start and stop callbacks only reject a null Context, and whose
 * createState returns a fixed OptOutState.
 */
package o;

import android.content.Context;

public final class DefaultOptOutResponse implements OptOutResponse {
    @Override
    public final OptOutState createState() {
        return new OptOutState(false, 0, false, false, 15, null);
    }

    @Override
    public final void onStop(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
    }

    @Override
    public final void onStart(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
    }
}
