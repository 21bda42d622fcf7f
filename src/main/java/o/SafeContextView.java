/*
 * A subclass of shouldMeasureChild that adds only null checks. The constructor and both overrides
 * reject a null argument and otherwise pass it unchanged to the superclass.
 */
package o;

import android.content.Context;

public final class SafeContextView extends shouldMeasureChild {
    public SafeContextView(Context context) {
        super(context);
        // Java requires super(context) to run first, so the superclass constructor receives the
        // context before this check rejects a null one.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "");
    }

    @Override
    public final void addView(detachAndScrapView view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "");
        super.addView(view);
    }

    @Override
    public final void addPaddingStart(getPaddingStart paddingStart) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingStart, "");
        super.addPaddingStart(paddingStart);
    }
}
