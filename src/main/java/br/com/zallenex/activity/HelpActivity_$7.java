/*
 * Runnable that calls HelpActivity_.hide on its stored activity and steps static counters around
 * the call.
 */
package br.com.zallenex.activity;

final class HelpActivity_$7 implements Runnable {
    private static int counter;
    private static int state = 1;
    private HelpActivity_ host;

    HelpActivity_$7(HelpActivity_ activity) {
        host = activity;
    }

    @Override
    public final void run() {
        int guard = 2 % 2;
        int next = counter + 119;
        state = next % 128;
        int parity = next % 2;
        HelpActivity_.hide(host);
        // From counter 0, state becomes 119 and next2 is 240, so counter becomes 112.
        int next2 = state + 121;
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            int boom = 31 / 0;
        }
    }
}
