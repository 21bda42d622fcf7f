/*
 * Runnable that passes its activity, URL and CustomTabsCallback to MyOrdersActivity_.dispatch as
 * one Object array. Before the call, both static counters are advanced, and the parity of
 * flowCounter chooses between two branches that make the same call. Afterwards flowCounter is set
 * again from flowState.
 */
package br.com.zallenex.activity;

import o.CustomTabsCallback;

final class MyOrdersActivityDispatchEsRunnable implements Runnable {
    private static int  flowState;
    private static int  flowCounter = 1;

    private MyOrdersActivity_ activity;

    private CustomTabsCallback callback;
    private String url;

    MyOrdersActivityDispatchEsRunnable(
            MyOrdersActivity_  activity,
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
        int op1 = flowCounter;
        // Equals op1 + 123 mod 128, so 1 + 123 = 124 on the first run.
        flowState = ((((op1 | 123) << 1) - (op1 ^ 123)) % 128);

        int op2 = flowState;
        // 124 + 85 = 209, and 209 % 128 = 81, which is odd, so the else branch runs.
        flowCounter = ((op2 + 85) % 128);

        if (flowCounter % 2 == 0) {

            MyOrdersActivity_.dispatch(new Object[]{activity, url, callback}
            ,971735823,-971735809,(int)System.currentTimeMillis());
            throw null;

        } else {

            MyOrdersActivity_.dispatch(new Object[]{activity, url, callback}
            ,971735823,-971735809,(int)System.currentTimeMillis());


        }

        int op3 = flowState;
        // 124 + 107 = 231, which reduces to 103 and becomes the input of the next run.
        flowCounter = ((op3 + 107) % 128);
    }


}
