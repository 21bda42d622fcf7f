/*
 * Runnable that calls AdvantagesZallenex_.process on the activity it holds; the static counters
 * only decide which of two branches makes that same call.
 */
package br.com.zallenex.activity;

final class AdvantagesZallenexProcessRunnable implements Runnable {
    private static int  flowCounter = 1;
    private static int  flowState;

    private AdvantagesZallenex_ activity;

    AdvantagesZallenexProcessRunnable(
            AdvantagesZallenex_  activity
    ) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The static counters only steer the guard branches.
        int mod = 2 % 2;
        int op1 = flowCounter;
        // (a ^ b) + ((a & b) << 1) is a + b. With the initial counter 1 this gives 80, an even
        // value, so the first branch runs.
        flowState = (((op1 ^ 79) + ((op1 & 79) << 1)) % 128);

        if (flowState % 2 == 0) {

            AdvantagesZallenex_.process(activity);


        } else {

            AdvantagesZallenex_.process(activity);

            int som = 23 / 0;

        }
    }


}
