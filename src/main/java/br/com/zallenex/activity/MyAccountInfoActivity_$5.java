/*
 * Runnable that calls MyAccountInfoActivity_.refresh on the activity it was built with, and
 * advances two counters that all instances of the class share.
 */
package br.com.zallenex.activity;

final class MyAccountInfoActivity_$5 implements Runnable {
    // Rolling counters; their parity selects the branches taken on each run
    private static int state;
    private static int counter = 1;
    private MyAccountInfoActivity_ activity;

    MyAccountInfoActivity_$5(MyAccountInfoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        state = (counter + 0x25) % 128;
        MyAccountInfoActivity_.refresh(this.activity);
        // On a first run, state is 38 and after is 57, which is odd, so run returns normally.
        int after = state + 0x13;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
