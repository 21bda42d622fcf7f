/*
 * Runnable that passes the captured activity to NoConnectionActivity_.invokeTimed with two fixed
 * ints and the truncated current time, then may throw an ArithmeticException from a counter check.
 */
package br.com.zallenex.activity;

final class NoConnectionActivity_$7 implements Runnable {
    private static int counterA = 1;
    private static int counterB;
    private NoConnectionActivity_ activity;

    NoConnectionActivity_$7(NoConnectionActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = counterA;
        // The sum equals current + 35, so from counterA's initial 1 next is 36.
        int next = (current & 35) + (current | 35);
        counterB = next % 128;
        int parity = next % 2;
        NoConnectionActivity_.invokeTimed(new Object[]{activity}, 1495649054, -1495649046,
                (int) System.currentTimeMillis());
        // Counter bookkeeping; an odd result ends in an ArithmeticException.
        int after = counterA + 73;
        // With counterA at 1, after is 74, which is even, so the division by zero is skipped.
        counterB = after % 128;
        if (after % 2 != 0) {
            int fault = 17 / 0;
        }
    }
}
