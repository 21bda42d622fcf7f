/*
 * Runnable that sends its activity to AdvantagesZallenex_.dispatch in a one-element Object array
 * on every run, with no branch before the call.
 */
package br.com.zallenex.activity;

final class AdvantagesZallenexUpdateRunnable implements Runnable {
    private static int  flowCounter = 1;
    private static int  flowState;

    private AdvantagesZallenex_ activity;

    AdvantagesZallenexUpdateRunnable(
            AdvantagesZallenex_  activity
    ) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The static counters only steer the guard branches.
        int mod = 2 % 2;
        int op1 = flowState;
        // Equals op1 + 35 mod 128, so 35 on the first run.
        flowCounter = ((((op1 | 35) << 1) - (op1 ^ 35)) % 128);

        AdvantagesZallenex_.dispatch(new Object[]{activity}
        ,-280989191,280989208,(int)System.currentTimeMillis());

        int op2 = flowCounter;
        // 35 + 15 = 50 on the first run, an even value.
        flowState = ((op2 + 15) % 128);

        if (flowState % 2 != 0) {

            int som = 76 / 0;

        }
    }


}
