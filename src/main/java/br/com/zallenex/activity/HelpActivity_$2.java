/*
 * Runnable that calls HelpActivity_.refresh on its stored activity and steps two static counters
 * before and after the call.
 */
package br.com.zallenex.activity;

final class HelpActivity_$2 implements Runnable {
    private static int state = 1;
    private static int counter;
    private HelpActivity_ host;

    HelpActivity_$2(HelpActivity_ activity) {
        host = activity;
    }

    @Override
    public final void run() {
        int guard = 2 % 2;
        // Taking the remainder mod 128 keeps counter in 0..127; from state 1 this gives 90.
        int next = state + 89;
        counter = next % 128;
        int parity = next % 2;
        HelpActivity_.refresh(host);
        int next2 = state + 91;
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }
}
