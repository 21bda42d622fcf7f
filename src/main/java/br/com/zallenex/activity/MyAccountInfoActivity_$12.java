/*
 * Runnable that hands its stored activity to MyAccountInfoActivity_.dispatch with a fixed pair of
 * integers and the current time cut to int. It steps two static counters that every instance of
 * the class shares.
 */
package br.com.zallenex.activity;

final class MyAccountInfoActivity_$12 implements Runnable {
    // Rolling counters; their parity selects the branches taken on each run
    private static int state;
    private static int counter = 1;
    private MyAccountInfoActivity_ activity;

    MyAccountInfoActivity_$12(MyAccountInfoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // With the starting state 0, next is 105, which is odd, so the else branch does the
        // dispatch.
        int next = state + 0x69;
        counter = next % 128;
        if (next % 2 == 0) {
            MyAccountInfoActivity_.dispatch(new Object[]{this.activity}, 571373660, -571373656, (int)System.currentTimeMillis());
            int quotient = 77 / 0;
        } else {
            MyAccountInfoActivity_.dispatch(new Object[]{this.activity}, 571373660, -571373656, (int)System.currentTimeMillis());
        }
        int after = counter + 23;
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
