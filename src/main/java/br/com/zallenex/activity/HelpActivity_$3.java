/*
 * Runnable that hands its stored activity to HelpActivity_.dispatch as a one-element Object array,
 * with two fixed int keys and the current time cast to int.
 */
package br.com.zallenex.activity;

final class HelpActivity_$3 implements Runnable {
    private static int pending;
    private static int counter = 1;
    private HelpActivity_ host;

    HelpActivity_$3(HelpActivity_ activity) {
        host = activity;
    }

    @Override
    public final void run() {
        int guard = 2 % 2;
        int next = pending + 41;
        HelpActivity_$3.counter = next % 128;
        int parity = next % 2;
        HelpActivity_.dispatch(new Object[]{host}, -740379835, 740379844,
                (int) System.currentTimeMillis());
        int current = HelpActivity_$3.counter;
        // AND plus OR equals current + 35, so from pending 0 the counter is 41 and pending becomes
        // 76.
        int mixed = (current & 0x23) + (current | 0x23);
        pending = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
    }
}
