/*
 * Login listener that forwards a login request to RegistrationActivity.onSecondaryLoginRequested
 * with the stored activity and host and returns its boolean result.
 */
package o;

import br.com.zallenex.activity.RegistrationActivity;

public final class RegistrationLoginListenerB implements LoginListenerHost.Listener {
    // Scrambling counters updated on every call.
    private static int counter;
    private static int counterMod = 1;
    private RegistrationActivity activity;

    public RegistrationLoginListenerB(RegistrationActivity registrationActivity) {
        this.activity = registrationActivity;
    }

    @Override
    public final boolean onLoginRequested(LoginListenerHost loginListenerHost, String str) {
        int i = 2 % 2;
        int i1 = counter;
        // This xor-and sum equals counter + 97; with counter 0, counterMod is 97 and i3 is 1.
        int i2 = (i1 ^ 97) + ((i1 & 97) << 1);
        counterMod = i2 % 128;
        int i3 = i2 % 2;
        boolean handled = RegistrationActivity.onSecondaryLoginRequested(this.activity, loginListenerHost);
        if (i3 == 0) {
            int i4 = 53 / 0;
        }
        return handled;
    }
}
