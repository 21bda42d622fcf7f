/*
 * Click listener that calls the activity's onSearchClick and steps two static counters, one before
 * the call and one after it.
 */
package br.com.zallenex.activity;

import android.view.View;

final class NewEditAdressActivity_$15
        implements View.OnClickListener {
    // Call counters kept modulo 128.
    private static int seed = 1;
    private static int counter;
    private NewEditAdressActivity_ activity;

    NewEditAdressActivity_$15(NewEditAdressActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        int roundNumber = 2 % 2;
        int extraArg = counter;
        // This is counter + 69 modulo 128, written with xor and a shifted and; counter 0 makes
        // seed 69.
        int extraArg2 = (extraArg ^ 69) + ((extraArg & 69) << 1);
        seed = extraArg2 % 128;
        int parity = extraArg2 % 2;
        activity.onSearchClick();
        int extraArg3 = seed;
        // counter then becomes seed + 35 modulo 128, so after the first click it is 104.
        int extraArg4 = (extraArg3 ^ 35) + ((extraArg3 & 35) << 1);
        counter = extraArg4 % 128;
        int nextParity = extraArg4 % 2;
    }
}
