/*
 * Runnable that, when run, passes its stored activity to a static accessor on
 * RegistrationActivity_.
 */
package br.com.zallenex.activity;

final class ActivityRefreshTask implements Runnable {

    private RegistrationActivity_ activity;

    ActivityRefreshTask(RegistrationActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        RegistrationActivity_.access$32400(activity);
    }

}
