/*
 * List-dialog selection callback that returns RegistrationActivity.handleSelection's verdict for
 * the stored activity, the dialog, the chosen position and its text. The clicked view is not
 * forwarded.
 */
package o;

import android.view.View;

public final class RegistrationMenuActionHandler implements ListDialog.SelectionCallback {
    // Counters driving the obfuscated control flow.
    private static int state = 0;
    private static int seed = 1;
    private br.com.zallenex.activity.RegistrationActivity activity;

    public RegistrationMenuActionHandler(br.com.zallenex.activity.RegistrationActivity registrationActivity) {
        this.activity = registrationActivity;
    }

    @Override
    public final boolean onItemSelected(ListDialog dialog, View view, int i, CharSequence charSequence) {
        int zero = 2 % 2;
        int current = state;
        // Equals current + 117. state is never assigned in this class, so mixed is always 117,
        // which is odd, and only the final return path runs, calling handleSelection once.
        int mixed = (current ^ 117) + ((current & 117) << 1);
        seed = mixed % 128;
        int parity = mixed % 2;
        br.com.zallenex.activity.RegistrationActivity registrationActivity = this.activity;
        if (parity == 0) {
            br.com.zallenex.activity.RegistrationActivity.handleSelection(registrationActivity, dialog, i, charSequence);
            ((Object) null).hashCode();
            throw null;
        }
        return br.com.zallenex.activity.RegistrationActivity.handleSelection(registrationActivity, dialog, i, charSequence);
    }
}
