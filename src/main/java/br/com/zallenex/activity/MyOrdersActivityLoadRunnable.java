/*
 * Runnable that passes its MyOrdersActivity_ to MyOrdersActivity_.dispatch in a one-element Object
 * array, together with two fixed integers and the current time cast to int. The static counters
 * choose which of two branches issues the call.
 */
package br.com.zallenex.activity;

final class MyOrdersActivityLoadRunnable implements Runnable {
    private static int  flowCounter = 1;
    private static int  flowState;

    private MyOrdersActivity_ activity;

    MyOrdersActivityLoadRunnable(
            MyOrdersActivity_  activity
    ) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The static counters only steer the guard branches.
        int mod = 2 % 2;
        int op1 = flowState;
        // flowState is never assigned in this class and stays 0, so this gives 19, which is odd,
        // and the else branch runs.
        flowCounter = (((op1 ^ 19) + ((op1 & 19) << 1)) % 128);

        if (flowCounter % 2 == 0) {

            MyOrdersActivity_.dispatch(new Object[]{activity}
            ,1564427311,-1564427299,(int)System.currentTimeMillis());
            throw null;

        } else {

            MyOrdersActivity_.dispatch(new Object[]{activity}
            ,1564427311,-1564427299,(int)System.currentTimeMillis());

            int op2 = flowState;
            // This is again op2 + 43 with op2 at 0, so flowCounter becomes 43.
            flowCounter = (((op2 ^ 43) + ((op2 & 43) << 1)) % 128);

        }
    }


}
