/*
 * Runnable that calls NoConnectionActivity_.access$16900 on the captured activity, setting
 * counterA from counterB plus 3 before the call and plus 99 after it.
 */
package br.com.zallenex.activity;

final class NoConnectionActivity_$6 implements Runnable {
    private static int counterA = 1;
    private static int counterB;
    private NoConnectionActivity_ activity;

    NoConnectionActivity_$6(NoConnectionActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int next = counterB + 3;
        counterA = next % 128;
        int parity = next % 2;
        NoConnectionActivity_.access$16900(activity);
        // counterB is not written in this class, so with its default 0 counterA ends at 99.
        int after = counterB + 99;
        counterA = after % 128;
        int afterParity = after % 2;
    }
}
