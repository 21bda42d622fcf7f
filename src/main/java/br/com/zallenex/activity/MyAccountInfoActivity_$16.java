/*
 * Runnable that forwards its activity once to MyAccountInfoActivity_.dispatch with a fixed integer
 * pair and the truncated current time, with no branching.
 */
package br.com.zallenex.activity;

final class MyAccountInfoActivity_$16 implements Runnable {
    // Rolling counters; their parity selects the branches taken on each run
    private static int counter = 1;
    private static int state;
    private MyAccountInfoActivity_ activity;

    MyAccountInfoActivity_$16(MyAccountInfoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        counter = (state + 53) % 128;
        MyAccountInfoActivity_.dispatch(new Object[]{this.activity}, -124696019, 124696019, (int)System.currentTimeMillis());
        // On a first run, counter is 53 and then state becomes 88.
        state = (counter + 0x23) % 128;
    }
}
