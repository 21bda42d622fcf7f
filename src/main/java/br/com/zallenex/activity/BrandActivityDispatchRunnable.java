/*
 * Runnable that hands its BrandActivity_ to BrandActivity_.dispatch in a one-element array; static
 * counters pick between two branches that make the same call.
 */
package br.com.zallenex.activity;

final class BrandActivityDispatchRunnable implements Runnable {
    private static int  flowCounter = 1;
    private static int  flowState;

    private BrandActivity_ activity;

    BrandActivityDispatchRunnable(
            BrandActivity_  activity
    ) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The static counters only steer the guard branches.
        int mod = 2 % 2;
        int op1 = flowCounter;
        // Equals op1 + 57 mod 128. flowCounter is never reassigned in this class, so every run
        // computes 58, an even value, and takes the else branch.
        flowState = ((((op1 | 57) << 1) - (op1 ^ 57)) % 128);

        if (flowState % 2 != 0) {

            BrandActivity_.dispatch(new Object[]{activity}
            ,-1532507974,1532507976,(int)System.currentTimeMillis());
            throw null;

        } else {

            BrandActivity_.dispatch(new Object[]{activity}
            ,-1532507974,1532507976,(int)System.currentTimeMillis());

        }
    }


}
