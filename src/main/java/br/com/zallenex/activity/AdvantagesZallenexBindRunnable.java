/*
 * Runnable that hands its stored AdvantagesZallenex_ activity and CustomTabsCallback to
 * AdvantagesZallenex_.dispatch as one Object array. The call also passes two fixed integers and
 * the current time cast to int. Two static counters, shared by every instance, are updated on each
 * run, and their parity picks which of two branches makes that same dispatch call.
 */
package br.com.zallenex.activity;

import o.CustomTabsCallback;

final class AdvantagesZallenexBindRunnable implements Runnable {
    private static int  flowCounter = 1;
    private static int  flowState;

    private AdvantagesZallenex_ activity;

    private CustomTabsCallback callback;

    AdvantagesZallenexBindRunnable(
            AdvantagesZallenex_  activity,
        CustomTabsCallback callback
    ) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The static counters only steer the guard branches.
        int mod = 2 % 2;
        int op1 = flowCounter;
        // The expression equals op1 + 1 mod 128. With flowCounter at its initial 1 it gives (2 -
        // 0) % 128 = 2, so the first run takes the else branch.
        flowState = ((((op1 | 1) << 1) - (op1 ^ 1)) % 128);

        if (flowState % 2 != 0) {

            AdvantagesZallenex_.dispatch(new Object[]{activity, callback}
            ,-2143877414,2143877424,(int)System.currentTimeMillis());
            throw null;

        } else {

            AdvantagesZallenex_.dispatch(new Object[]{activity, callback}
            ,-2143877414,2143877424,(int)System.currentTimeMillis());

            int op2 = flowState;
            // Equals op2 + 115 mod 128; for flowState 2 this is 117, an odd value.
            flowCounter = (((op2 ^ 115) + ((op2 & 115) << 1)) % 128);

            if (flowCounter % 2 == 0) {
                throw null;
            }
        }
    }


}
