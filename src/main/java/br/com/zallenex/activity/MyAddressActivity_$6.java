/*
 * Runnable that stores an activity, a name and an ActionPayload, and on run passes all three to
 * MyAddressActivity_.saveAddress; both branches make that same call.
 */
package br.com.zallenex.activity;

import common.ActionPayload;

final class MyAddressActivity_$6 implements Runnable {
    // Rolling counters; their parity selects the branches taken on each run
    private static int counter = 1;
    private static int state;
    private MyAddressActivity_ activity;
    private String name;
    private ActionPayload payload;

    MyAddressActivity_$6(MyAddressActivity_ activity, String name, ActionPayload payload) {
        this.activity = activity;
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // On a first run, next = 0 + 83 = 83, which is odd, so the else branch runs and counter
        // becomes 83.
        int next = state + 0x53;
        counter = next % 128;
        if (next % 2 == 0) {
            MyAddressActivity_.saveAddress(this.activity, this.name, this.payload);
            int quotient = 22 / 0;
        } else {
            MyAddressActivity_.saveAddress(this.activity, this.name, this.payload);
        }
    }
}
