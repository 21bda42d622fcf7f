/*
 * Runnable that passes the activity, URL and callback captured at construction to
 * NoConnectionActivity_.access$13900. It first updates a static counter, whose parity decides
 * whether the run returns normally or ends in a NullPointerException after the call.
 */
package br.com.zallenex.activity;

import common.CallbackWrapper;

final class NoConnectionActivity_$10 implements Runnable {
    private static int counterA = 1;
    private static int counterB;
    private NoConnectionActivity_ activity;
    private String url;
    private CallbackWrapper callback;

    NoConnectionActivity_$10(NoConnectionActivity_ activity, String url, CallbackWrapper callback) {
        this.activity = activity;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = counterB;
        // Counter bookkeeping; an even result makes the call end in a NullPointerException.
        int next = (current ^ 33) + ((current & 33) << 1);
        // The sum above equals current + 33, so with counterB at its default 0 next is 33, which
        // is odd, and only the plain call runs.
        counterA = next % 128;
        int parity = next % 2;
        NoConnectionActivity_ activity = this.activity;
        String url = this.url;
        if (parity == 0) {
            NoConnectionActivity_.access$13900(activity, url, this.callback);
            throw null;
        }
        NoConnectionActivity_.access$13900(activity, url, this.callback);
    }
}
