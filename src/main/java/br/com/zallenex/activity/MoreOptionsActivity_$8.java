/*
 * Runnable that packs the activity, a name and a payload into an argument array and sends it
 * through the activity's dispatcher.
 */
package br.com.zallenex.activity;

import shared.Payload;

final class MoreOptionsActivity_$8 implements Runnable {
    private String name;
    private MoreOptionsActivity_ activity;
    private Payload payload;

    MoreOptionsActivity_$8(MoreOptionsActivity_ activity, String name, Payload payload) {
        this.activity = activity;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // The array holds activity, name and payload at indices 0, 1 and 2.
        Object[] args = {this.activity, this.name, this.payload};
        // Indirect call into the activity through its dispatcher.
        MoreOptionsActivity_.dispatch(args, 1002267644, -1002267644,
                (int) System.currentTimeMillis());
    }
}
