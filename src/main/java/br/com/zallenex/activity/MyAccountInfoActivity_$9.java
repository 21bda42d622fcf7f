/*
 * Runnable that forwards its activity to MyAccountInfoActivity_.dispatch with fixed integers and
 * the truncated current time; counter parity picks which of two identical calls runs.
 */
package br.com.zallenex.activity;

final class MyAccountInfoActivity_$9 implements Runnable {
    // Rolling counters; their parity selects the branches taken on each run
    private static int counter = 1;
    private static int state;
    private MyAccountInfoActivity_ activity;

    MyAccountInfoActivity_$9(MyAccountInfoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // From counter 1, next is 32, which is even, so the second call runs and counter becomes
        // 131 % 128 = 3.
        int next = counter + 31;
        state = next % 128;
        if (next % 2 != 0) {
            MyAccountInfoActivity_.dispatch(new Object[]{this.activity}, -1090329688, 1090329699, (int)System.currentTimeMillis());
            throw null;
        }
        MyAccountInfoActivity_.dispatch(new Object[]{this.activity}, -1090329688, 1090329699, (int)System.currentTimeMillis());
        counter = (state + 0x63) % 128;
    }
}
