/*
 * Focus listener that reports only the new focus flag to RegistrationActivity.handleFocusChange
 * with the stored activity. The view is not passed on.
 */
package o;

import android.view.View;

public final class RegistrationFocusListener implements View.OnFocusChangeListener {
    // Counters driving the obfuscated control flow.
    private static int state = 0;
    private static int seed = 1;
    private br.com.zallenex.activity.RegistrationActivity activity;

    public RegistrationFocusListener(br.com.zallenex.activity.RegistrationActivity registrationActivity) {
        this.activity = registrationActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        int zero = 2 % 2;
        int current = seed;
        // Equals current + 43. From seed 1, state is 44, and adding 45 below gives 89 as the new
        // seed.
        int mixed = ((current | 43) << 1) - (current ^ 43);
        state = mixed % 128;
        int parity = mixed % 2;
        br.com.zallenex.activity.RegistrationActivity.handleFocusChange(this.activity, hasFocus);
        int nextMixed = state + 45;
        seed = nextMixed % 128;
        int nextParity = nextMixed % 2;
    }
}
