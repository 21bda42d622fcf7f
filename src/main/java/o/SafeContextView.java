package o;

import android.content.Context;

/**
 * Each override passes its argument through the same check the constructor applies, and only then
 * delegates to the superclass.
 */
public final class SafeContextView extends shouldMeasureChild {
    public SafeContextView(Context context) {
        super(context);
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(context, "");
    }

    @Override
    public final void addView(detachAndScrapView view) {
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(view, "");
        super.addView(view);
    }

    @Override
    public final void addPaddingStart(getPaddingStart paddingStart) {
        BrazePluginExternalSyntheticLambda12.ICustomTabsCallbackStub(paddingStart, "");
        super.addPaddingStart(paddingStart);
    }
}
