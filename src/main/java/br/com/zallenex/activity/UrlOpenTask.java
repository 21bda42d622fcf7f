/*
 * Runnable that carries an activity and a URL string. When run, it passes both to a static
 * accessor on RegistrationActivity_.
 */
package br.com.zallenex.activity;

final class UrlOpenTask implements Runnable {

    private String url;

    private RegistrationActivity_ activity;

    UrlOpenTask(RegistrationActivity_ activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public final void run() {
        RegistrationActivity_.access$25000(activity, url);
    }

}
