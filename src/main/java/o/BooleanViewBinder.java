/*
 * Passes each value it receives, cast to Boolean, to LocalCartManager.bindBoolean together with
 * the view given at construction.
 */
package o;

import android.view.View;

public final class BooleanViewBinder implements ValueConsumer {
    private static int sCursor;
    private static int sState = 1;

    private View view;

    public BooleanViewBinder(View view2) {
        this.view = view2;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i2 = sCursor + 97;
        sState = i2 % 128;
        if (i2 % 2 == 0) {
            LocalCartManager.bindBoolean(this.view, (Boolean) obj);
            throw null;
        }
        // A value that is not a Boolean fails the cast with ClassCastException before anything is
        // bound. A null passes the cast and reaches bindBoolean as is.
        LocalCartManager.bindBoolean(this.view, (Boolean) obj);
        int i4 = sCursor + 91;
        sState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
