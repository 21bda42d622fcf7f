/*
 * Editor-action listener that passes only the action id to RegistrationActivity.handleEditorAction
 * and returns its answer as the handled flag. The TextView and KeyEvent are not forwarded.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class RegistrationEditorActionListener implements TextView.OnEditorActionListener {
    // Counters driving the obfuscated control flow.
    private static int state = 0;
    private static int seed = 1;
    private br.com.zallenex.activity.RegistrationActivity activity;

    public RegistrationEditorActionListener(br.com.zallenex.activity.RegistrationActivity registrationActivity) {
        this.activity = registrationActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        int zero = 2 % 2;
        int current = state;
        // Equals current + 77. state is never assigned in this class, so seed is set to 77 and
        // then to 81 below, which is odd, so the division branch is skipped.
        int mixed = ((current | 77) << 1) - (current ^ 77);
        seed = mixed % 128;
        int parity = mixed % 2;
        boolean handled = br.com.zallenex.activity.RegistrationActivity.handleEditorAction(this.activity, actionId);
        int nextMixed = state + 81;
        seed = nextMixed % 128;
        if (nextMixed % 2 == 0) {
            int trap = 10 / 0;
        }
        return handled;
    }
}
