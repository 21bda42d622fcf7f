/*
 * Runnable that calls NoConnectionActivity_.access$13100 on the captured activity, then throws a
 * NullPointerException if a counter result is odd.
 */
package br.com.zallenex.activity;

final class NoConnectionActivity_$4 implements Runnable {
    private static int counterA = 1;
    private static int counterB;
    private NoConnectionActivity_ activity;

    NoConnectionActivity_$4(NoConnectionActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = counterA;
        // Counter bookkeeping; an odd result makes the call end in a NullPointerException.
        int next = ((current | 3) << 1) - (current ^ 3);
        // ((c | 3) << 1) - (c ^ 3) equals c + 3, so from counterA's initial 1 next is 4, which is
        // even, and the run returns normally.
        counterB = next % 128;
        int parity = next % 2;
        NoConnectionActivity_.access$13100(activity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
