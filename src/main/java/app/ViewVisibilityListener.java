/*
 * Observes a Boolean value and hands each change, together with the stored view, to
 * ViewBinders.bindBoolean.
 */
package app;

import android.view.View;

public final class ViewVisibilityListener implements ValueObserver {
    // Control-flow counters; they carry no data.
    private static int state;
    private static int counter = 1;
    private View view;

    public ViewVisibilityListener(View view2) {
        this.view = view2;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = state + 7;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A non-Boolean value fails here with ClassCastException; null passes the cast and is
        // handed on unchanged.
        Boolean bool = (Boolean) obj;
        ViewBinders.bindBoolean(this.view, bool);
        int i4 = state + 51;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 42 / 0;
        }
    }
}
