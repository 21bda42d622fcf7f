/*
 * Runnable that calls MyOrdersActivity_.reload on its activity; the parity of a static counter
 * picks which branch makes the call.
 */
package br.com.zallenex.activity;

final class MyOrdersActivityRefreshTask implements Runnable {
    private static int  flowState;
    private static int  flowCounter = 1;

    private MyOrdersActivity_ activity;

    MyOrdersActivityRefreshTask(
            MyOrdersActivity_  activity
    ) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The static counters only steer the guard branches.
        int mod = 2 % 2;
        int op1 = flowCounter;
        // From the initial flowCounter of 1 this gives 52, an even value, so the else branch runs.
        flowState = ((op1 + 51) % 128);

        if (flowState % 2 != 0) {

            MyOrdersActivity_.reload(activity);

            int som = 32 / 0;


        } else {

            MyOrdersActivity_.reload(activity);

        }

        int op2 = flowState;
        // 52 + 25 = 77, which becomes the flowCounter read by the next run.
        flowCounter = ((op2 + 25) % 128);
    }


}
