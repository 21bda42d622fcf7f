/*
 * Runnable that passes its BrandActivity_ in a one-element Object array to BrandActivity_.dispatch
 * on each run, together with fixed integers and the truncated current time.
 */
package br.com.zallenex.activity;

final class BrandActivityLoadRunnable implements Runnable {
    private static int  flowState;
    private static int  flowCounter = 1;

    private BrandActivity_ activity;

    BrandActivityLoadRunnable(
            BrandActivity_  activity
    ) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The static counters only steer the guard branches.
        int mod = 2 % 2;
        int op1 = flowState;
        flowCounter = ((op1 + 87) % 128);

        BrandActivity_.dispatch(new Object[]{activity}
        ,1034053268,-1034053264,(int)System.currentTimeMillis());

        int op2 = flowState;
        // flowState is never assigned in this class, so it stays 0 and flowCounter ends at 125
        // after every run.
        flowCounter = (((op2 ^ 125) + ((op2 & 125) << 1)) % 128);
    }


}
