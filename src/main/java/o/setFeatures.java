/*
 * Focus listener that forwards each focus change, with its gained-or-lost flag, to a static
 * handler on the GenericFilterActivity it was built with; the view argument is unused.
 */
package o;

import android.view.View;
import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterActivity;

public final class setFeatures implements View.OnFocusChangeListener {
    private static int sCounterA;
    private static int sCounterB = 1;
    private GenericFilterActivity activity;

    public setFeatures(GenericFilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int modulo = 2 % 2;
        int slot = (sCounterB + 9) % 128;
        sCounterA = slot;
        boolean ternary = slot % 2 != 0;
        // The activity is passed explicitly because the handler is static; the listener holds no
        // other state besides its counters.
        GenericFilterActivity.ICustomTabsCallbackStub(this.activity, hasFocus);
        int next = (sCounterA + 95) % 128;
        sCounterB = next;
        boolean parity = next % 2 != 0;
    }
}
