/*
 * Login listener that forwards a login request to RegistrationActivity.onPrimaryLoginRequested
 * with the stored activity and the requesting host, returning that call's boolean.
 */
package o;

import br.com.zallenex.activity.RegistrationActivity;

public final class RegistrationLoginListenerA implements LoginListenerHost.Listener {
    // Scrambling counters updated on every call.
    private static int counter;
    private static int counterMod = 1;
    private RegistrationActivity activity;

    public RegistrationLoginListenerA(RegistrationActivity registrationActivity) {
        this.activity = registrationActivity;
    }

    @Override
    public final boolean onLoginRequested(LoginListenerHost loginListenerHost, String str) {
        int i = 2 % 2;
        int i1 = counter;
        // (a & b) + (a | b) equals a + b, so counter 0 gives 17 for counterMod.
        int i2 = (i1 & 17) + (i1 | 17);
        counterMod = i2 % 128;
        int i3 = i2 % 2;
        boolean handled = RegistrationActivity.onPrimaryLoginRequested(this.activity, loginListenerHost);
        // counter + 51 is 51, which overwrites counterMod after the call.
        int i4 = counter + 51;
        counterMod = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 57 / 0;
        }
        return handled;
    }
}
