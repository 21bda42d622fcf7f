/*
 * Runnable that passes the captured activity in a one-element array to
 * NoConnectionActivity_.invokeTimed, with two fixed ints and the current time narrowed to its low
 * 32 bits. Counter checks before and after the call may end the run in a NullPointerException or
 * an ArithmeticException.
 */
package br.com.zallenex.activity;

final class NoConnectionActivity_$2 implements Runnable {
    private static int counterA = 1;
    private static int counterB;
    private NoConnectionActivity_ activity;

    NoConnectionActivity_$2(NoConnectionActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = counterB;
        // Counter bookkeeping; an even result makes the call end in a NullPointerException.
        int next = (current & 13) + (current | 13);
        // The sum above equals current + 13, so from counterB's default 0 next is 13, which is
        // odd, and the first branch is skipped.
        counterA = next % 128;
        if (next % 2 == 0) {
            NoConnectionActivity_.invokeTimed(new Object[]{activity}, 1909772880, -1909772877,
                    (int) System.currentTimeMillis());
            throw null;
        }
        NoConnectionActivity_.invokeTimed(new Object[]{activity}, 1909772880, -1909772877,
                (int) System.currentTimeMillis());
        int after = counterB;
        // The same sum gives after + 3, so 0 becomes 3, which is odd, and the division by zero is
        // not reached.
        int afterNext = (after & 3) + (after | 3);
        counterA = afterNext % 128;
        if (afterNext % 2 == 0) {
            int fault = 45 / 0;
        }
    }
}
