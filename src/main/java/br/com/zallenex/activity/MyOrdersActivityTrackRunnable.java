/*
 * Runnable that passes its MyOrdersActivity_ in a one-element Object array to
 * MyOrdersActivity_.dispatch on every run, with no branching before the call.
 */
package br.com.zallenex.activity;

final class MyOrdersActivityTrackRunnable implements Runnable {
    private static int  flowCounter = 1;
    private static int  flowState;

    private MyOrdersActivity_ activity;

    MyOrdersActivityTrackRunnable(
            MyOrdersActivity_  activity
    ) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The static counters only steer the guard branches.
        int mod = 2 % 2;
        int op1 = flowState;
        flowCounter = ((op1 + 59) % 128);

        MyOrdersActivity_.dispatch(new Object[]{activity}
        ,847889309,-847889307,(int)System.currentTimeMillis());

        int op2 = flowState;
        // flowState is never assigned in this class, so it stays 0 and flowCounter is left at 45.
        flowCounter = ((op2 + 45) % 128);
    }


}
