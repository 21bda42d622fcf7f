/*
 * Click listener that calls the activity's onConfirmClick on each click and, before that call,
 * sets a static counter from the static seed.
 */
package br.com.zallenex.activity;

import android.view.View;

final class NewEditAdressActivity_$1
        implements View.OnClickListener {
    // Call counters kept modulo 128.
    private static int seed = 1;
    private static int counter;
    private NewEditAdressActivity_ activity;

    NewEditAdressActivity_$1(NewEditAdressActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        int roundNumber = 2 % 2;
        int extraArg2 = seed;
        // The expression equals seed + 43 for non-negative seed, because (a|b)*2 - (a^b) = a + b;
        // with seed 1 it gives 86 - 42 = 44, so counter becomes 44.
        int arg1 = ((extraArg2 | 43) << 1) - (extraArg2 ^ 43);
        counter = arg1 % 128;
        int parity = arg1 % 2;
        activity.onConfirmClick();
        if (parity != 0) {
            throw null;
        }
    }
}
