/*
 * Click listener that closes the Dialog given to its constructor by passing it to
 * SelectCountryActivity.dismissDialog. The clicked view is not used.
 */
package o;

import android.view.View;

public final class CountrySelectClickListener implements View.OnClickListener {
    // Counters driving the obfuscated control flow.
    private static int seed = 1;
    private static int state = 0;
    private android.app.Dialog dialog;

    public CountrySelectClickListener(android.app.Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int current = seed;
        // Equals current + 105. From seed 1, state becomes 106; adding 65 below gives 171, so seed
        // becomes 43.
        int mixed = (current & 105) + (current | 105);
        state = mixed % 128;
        int parity = mixed % 2;
        br.com.zallenex.activity.SelectCountryActivity.dismissDialog(this.dialog);
        int nextMixed = state + 65;
        seed = nextMixed % 128;
        int nextParity = nextMixed % 2;
    }
}
