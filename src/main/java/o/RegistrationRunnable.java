/*
 * Runnable that hands the stored RegistrationActivity to RegistrationActivity.runDeferred when
 * run.
 */
package o;

public final class RegistrationRunnable implements Runnable {
    // Counters driving the obfuscated control flow.
    private static int state = 0;
    private static int seed = 1;
    private br.com.zallenex.activity.RegistrationActivity activity;

    public RegistrationRunnable(br.com.zallenex.activity.RegistrationActivity registrationActivity) {
        this.activity = registrationActivity;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        // state is never assigned here, so mixed is always 77, which is odd, and the branch after
        // the call is not entered. Only seed changes, to 77.
        int mixed = state + 77;
        seed = mixed % 128;
        int parity = mixed % 2;
        br.com.zallenex.activity.RegistrationActivity.runDeferred(this.activity);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
