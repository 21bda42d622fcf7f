/*
 * Runnable that, when run, passes its stored activity to a different static accessor on
 * RegistrationActivity_.
 */
package br.com.zallenex.activity;

final class ActivityRunnable implements Runnable {

    private RegistrationActivity_ activity;

    ActivityRunnable(RegistrationActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        RegistrationActivity_.access$16900(activity);
    }

}
