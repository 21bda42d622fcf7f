/*
 * Runnable that wraps its one activity in an Object array and passes it to
 * AdvantagesZallenex_.dispatch. The call also carries two fixed integers and the current time in
 * milliseconds cast to int, which keeps only the low 32 bits.
 */
package br.com.zallenex.activity;

final class AdvantagesZallenexRefreshRunnable implements Runnable {
    private static int  flowCounter = 1;
    private static int  flowState;

    private AdvantagesZallenex_ activity;

    AdvantagesZallenexRefreshRunnable(
            AdvantagesZallenex_  activity
    ) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The static counters only steer the guard branches.
        int mod = 2 % 2;
        int op1 = flowState;
        // Adds 99 to flowState mod 128. From the initial 0 this is 99, which is odd, so the else
        // branch runs.
        flowCounter = (((op1 ^ 99) + ((op1 & 99) << 1)) % 128);

        if (flowCounter % 2 == 0) {

            AdvantagesZallenex_.dispatch(new Object[]{activity}
            ,-1786371029,1786371032,(int)System.currentTimeMillis());
            throw null;

        } else {

            AdvantagesZallenex_.dispatch(new Object[]{activity}
            ,-1786371029,1786371032,(int)System.currentTimeMillis());

            int op2 = flowCounter;
            // On the first run this is 99 + 91 = 190, and 190 % 128 = 62.
            flowState = ((op2 + 91) % 128);

            if (flowState % 2 != 0) {
                Object obj = null;
                int i = obj.hashCode();
                throw null;
            }
        }
    }


}
