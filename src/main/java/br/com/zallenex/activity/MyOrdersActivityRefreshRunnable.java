/*
 * Runnable that calls MyOrdersActivity_.refresh on its activity, with static counter updates
 * before and after the call.
 */
package br.com.zallenex.activity;

final class MyOrdersActivityRefreshRunnable implements Runnable {
    private static int  flowCounter = 1;
    private static int  flowState;

    private MyOrdersActivity_ activity;

    MyOrdersActivityRefreshRunnable(
            MyOrdersActivity_  activity
    ) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The static counters only steer the guard branches.
        int mod = 2 % 2;
        int op1 = flowState;
        flowCounter = (((op1 ^ 109) + ((op1 & 109) << 1)) % 128);

        MyOrdersActivity_.refresh(activity);

        int op2 = flowCounter;
        // (a & b) + (a | b) is a + b. From flowState 0, flowCounter is 109, and this gives 218 %
        // 128 = 90.
        flowState = (((op2 & 109) + (op2 | 109)) % 128);

        if (flowState % 2 != 0) {

            int som = 92 / 0;

        }
    }


}
