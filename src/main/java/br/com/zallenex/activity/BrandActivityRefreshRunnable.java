/*
 * Runnable that calls BrandActivity_.refresh on its activity; only the static counters are updated
 * around the call.
 */
package br.com.zallenex.activity;

final class BrandActivityRefreshRunnable implements Runnable {
    private static int  flowCounter = 1;
    private static int  flowState;

    private BrandActivity_ activity;

    BrandActivityRefreshRunnable(
            BrandActivity_  activity
    ) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The static counters only steer the guard branches.
        int mod = 2 % 2;
        int op1 = flowCounter;
        flowState = (((op1 ^ 11) + ((op1 & 11) << 1)) % 128);

        BrandActivity_.refresh(activity);

        int op2 = flowCounter;
        // flowCounter is never reassigned here, so op2 stays 1 and flowState is 30 after each run.
        flowState = ((op2 + 29) % 128);

        if (flowState % 2 != 0) {

            int som = 64 / 0;

        }
    }


}
