/*
 * Runnable that sends its MyOrdersActivity_ in a one-element Object array to
 * MyOrdersActivity_.dispatch; both branches make the same call.
 */
package br.com.zallenex.activity;

final class MyOrdersActivityDispatchRunnable implements Runnable {
    private static int  flowState;
    private static int  flowCounter = 1;

    private MyOrdersActivity_ activity;

    MyOrdersActivityDispatchRunnable(
            MyOrdersActivity_  activity
    ) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The static counters only steer the guard branches.
        int mod = 2 % 2;
        int op1 = flowCounter;
        // flowCounter is never reassigned in this class, so every run computes 1 + 115 = 116,
        // which is even and selects the else branch.
        flowState = ((op1 + 115) % 128);

        if (flowState % 2 != 0) {

            MyOrdersActivity_.dispatch(new Object[]{activity}
            ,34364724,-34364704,(int)System.currentTimeMillis());
            throw null;

        } else {

            MyOrdersActivity_.dispatch(new Object[]{activity}
            ,34364724,-34364704,(int)System.currentTimeMillis());

        }
    }


}
