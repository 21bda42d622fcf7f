/*
 * Adapts a stored View into a ValueConsumer: each accepted value is cast to Boolean and handed,
 * with that view, to LocalCartManager.updateView.
 */
package o;

import android.view.View;

public final class LastViewedManager implements ValueConsumer {
    private View view;
    private static int sState = 1;
    private static int sCallCount;

    @Override
    public final void accept(final Object o) {
        int i = LastViewedManager.sCallCount + 73;
        LastViewedManager.sState = i % 128;
        final int n = i % 2;
        // A value that is not a Boolean fails the cast with ClassCastException before updateView
        // runs.
        LocalCartManager.updateView(this.view, (Boolean)o);
        LastViewedManager.sState = (LastViewedManager.sCallCount + 63) % 128;
    }

    public LastViewedManager(final View view) {
        this.view = view;
    }
}
