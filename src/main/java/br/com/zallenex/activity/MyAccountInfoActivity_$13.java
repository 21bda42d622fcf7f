/*
 * Runnable that passes its activity to MyAccountInfoActivity_.dispatch with fixed integers and the
 * current time cast to int, and updates class-wide counters before and after the call.
 */
package br.com.zallenex.activity;

final class MyAccountInfoActivity_$13 implements Runnable {
    // Rolling counters; their parity selects the branches taken on each run
    private static int state;
    private static int counter = 1;
    private MyAccountInfoActivity_ activity;

    MyAccountInfoActivity_$13(MyAccountInfoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Starting from counter 1, state becomes 106 % 128 = 106, so after is then 193, which is
        // odd.
        state = (counter + 0x69) % 128;
        MyAccountInfoActivity_.dispatch(new Object[]{this.activity}, -123029098, 123029106, (int)System.currentTimeMillis());
        int after = state + 0x57;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
