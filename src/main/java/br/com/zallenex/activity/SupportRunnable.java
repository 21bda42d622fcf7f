/*
 * Runnable that, when run, passes its stored activity to a static accessor on
 * RegistrationActivity_.
 */
package br.com.zallenex.activity;

final class SupportRunnable implements Runnable {

    private RegistrationActivity_ activity;

    SupportRunnable(RegistrationActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        RegistrationActivity_.access$23200(activity);
    }

}
