/*
 * Runnable that passes only its stored activity to HelpActivity_.dispatch as a one-element Object
 * array, with two fixed int keys and the current time cast to int.
 */
package br.com.zallenex.activity;

final class HelpActivity_$13 implements Runnable {
    private static int pending;
    private static int counter = 1;
    private HelpActivity_ host;

    HelpActivity_$13(HelpActivity_ activity) {
        host = activity;
    }

    @Override
    public final void run() {
        int guard = 2 % 2;
        int current = counter;
        // XOR plus the shifted AND equals current + 121, so from counter 1 pending becomes 122.
        int mixed = (current ^ 0x79) + ((current & 0x79) << 1);
        pending = mixed % 128;
        int parity = mixed % 2;
        HelpActivity_.dispatch(new Object[]{host}, 1244476490, -1244476483,
                (int) System.currentTimeMillis());
        int next = pending;
        int mixed2 = ((next | 0x39) << 1) - (next ^ 0x39);
        counter = mixed2 % 128;
        int parity2 = mixed2 % 2;
    }
}
