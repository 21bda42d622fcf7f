/*
 * Runnable that passes its stored activity and HelpPayload to HelpActivity_.dispatch in an Object
 * array, with two fixed int keys and the current time cast to int.
 */
package br.com.zallenex.activity;

import core.HelpPayload;

final class HelpActivity_$1 implements Runnable {
    private static int counter = 1;
    private static int state;
    private HelpActivity_ host;
    private HelpPayload payload;

    HelpActivity_$1(HelpActivity_ activity, HelpPayload payload) {
        host = activity;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int guard = 2 % 2;
        int next = state + 45;
        counter = next % 128;
        int parity = next % 2;
        HelpActivity_.dispatch(new Object[]{host, payload}, -1782677249,
                1782677249, (int) System.currentTimeMillis());
        int current = counter;
        // Equals current + 63, so a counter of 1 gives state 64.
        int mixed = ((current | 0x3f) << 1) - (current ^ 0x3f);
        state = mixed % 128;
        int parity2 = mixed % 2;
    }
}
