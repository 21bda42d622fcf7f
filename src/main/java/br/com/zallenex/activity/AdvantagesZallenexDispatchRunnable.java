/*
 * Runnable that passes its stored activity, URL and CustomTabsCallback, in that order, as one
 * Object array to AdvantagesZallenex_.dispatch. Static counters shared across instances choose
 * between two branches that make the identical call.
 */
package br.com.zallenex.activity;

import o.CustomTabsCallback;

final class AdvantagesZallenexDispatchRunnable implements Runnable {
    private static int  flowCounter = 1;
    private static int  flowState;

    private AdvantagesZallenex_ activity;

    private CustomTabsCallback callback;
    private String url;

    AdvantagesZallenexDispatchRunnable(
            AdvantagesZallenex_  activity,
        String url,
        CustomTabsCallback callback
    ) {
        this.activity = activity;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // The static counters only steer the guard branches.
        int mod = 2 % 2;
        int op1 = flowState;
        // flowState starts at 0, so the first run sets flowCounter to 119, which is odd and
        // selects the else branch.
        flowCounter = ((op1 + 119) % 128);

        if (flowCounter % 2 == 0) {

            AdvantagesZallenex_.dispatch(new Object[]{activity, url, callback}
            ,160841499,-160841483,(int)System.currentTimeMillis());
            throw null;

        } else {

            AdvantagesZallenex_.dispatch(new Object[]{activity, url, callback}
            ,160841499,-160841483,(int)System.currentTimeMillis());

            int op2 = flowCounter;
            // Equals op2 + 85 mod 128: 119 + 85 = 204, and 204 % 128 = 76.
            flowState = ((((op2 | 85) << 1) - (op2 ^ 85)) % 128);

        }
    }


}
