/*
 * Runnable that sends its activity and URL, in that order, as an Object array to
 * MyOrdersActivity_.dispatch. Static counters decide which of two branches issues the call.
 */
package br.com.zallenex.activity;

final class MyOrdersActivityTrackStringRunnable implements Runnable {
    private static int  flowCounter = 1;
    private static int  flowState;

    private MyOrdersActivity_ activity;

    private String url;

    MyOrdersActivityTrackStringRunnable(
            MyOrdersActivity_  activity,
        String url
    ) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public final void run() {
        // The static counters only steer the guard branches.
        int mod = 2 % 2;
        int op1 = flowCounter;
        // (a & b) + (a | b) equals a + b. flowCounter is never reassigned, so every run gets 1 +
        // 23 = 24, which is even, and takes the else branch.
        flowState = (((op1 & 23) + (op1 | 23)) % 128);

        if (flowState % 2 != 0) {

            MyOrdersActivity_.dispatch(new Object[]{activity, url}
            ,-978349717,978349727,(int)System.currentTimeMillis());
            throw null;

        } else {

            MyOrdersActivity_.dispatch(new Object[]{activity, url}
            ,-978349717,978349727,(int)System.currentTimeMillis());

            int op2 = flowCounter;
            // op2 is still 1 here, so this yields 1 + 19 = 20.
            flowState = (((op2 & 19) + (op2 | 19)) % 128);

            if (flowState % 2 != 0) {
                throw null;
            }
        }
    }


}
