/*
 * Runnable that passes its stored activity to HelpActivity_.dispatch as a one-element Object
 * array, along with two fixed int keys and the time cast to int.
 */
package br.com.zallenex.activity;

final class HelpActivity_$5 implements Runnable {
    private static int pending;
    private static int counter = 1;
    private HelpActivity_ host;

    HelpActivity_$5(HelpActivity_ activity) {
        host = activity;
    }

    @Override
    public final void run() {
        int guard = 2 % 2;
        int next = counter + 83;
        pending = next % 128;
        int parity = next % 2;
        HelpActivity_.dispatch(new Object[]{host}, 81345830, -81345813,
                (int) System.currentTimeMillis());
        int current = pending;
        // Equals current + 71, so counter 1 gives pending 84, then 155, which is stored as 27.
        int mixed = (current & 0x47) + (current | 0x47);
        counter = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
    }
}
