/*
 * Runnable capturing an activity and a payload and forwarding both to access$13900 when run, on
 * whichever thread runs it.
 */
package br.com.zallenex.activity;

import shared.Payload;

final class MoreOptionsActivity_$2 implements Runnable {
    private MoreOptionsActivity_ activity;
    private Payload payload;

    MoreOptionsActivity_$2(MoreOptionsActivity_ activity, Payload payload) {
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final void run() {
        MoreOptionsActivity_.access$13900(this.activity, this.payload);
    }
}
