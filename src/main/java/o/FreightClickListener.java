/*
 * Has no fields or constructor arguments. Each click calls the static FreightActivity.dispatchCall
 * with an empty argument array, two int constants and the truncated clock. The counter test picks
 * between two branches that make the same call.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.cart.presentation.activity.FreightActivity;

public final class FreightClickListener implements View.OnClickListener {
    // Rolling counters that decide the branches below.
    private static int callCount = 1;
    private static int slot;

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // On a first click callCount 1 gives i = 4, which is even, so the final call is the one
        // reached.
        int i = callCount + 3;
        slot = i % 128;
        if (i % 2 != 0) {
            FreightActivity.dispatchCall(new Object[0], -49423214, 49423215, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        FreightActivity.dispatchCall(new Object[0], -49423214, 49423215, (int) System.currentTimeMillis());
    }
}
