/*
 * Runnable that calls MyAccountInfoActivity_.finish on its stored activity; the parity test runs
 * only after that call.
 */
package br.com.zallenex.activity;

final class MyAccountInfoActivity_$7 implements Runnable {
    // Rolling counters; their parity selects the branches taken on each run
    private static int counter = 1;
    private static int state;
    private MyAccountInfoActivity_ activity;

    MyAccountInfoActivity_$7(MyAccountInfoActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // On a first run, next = 0 + 79 = 79, which is odd, so the branch is skipped.
        int next = state + 0x4f;
        counter = next % 128;
        MyAccountInfoActivity_.finish(this.activity);
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
