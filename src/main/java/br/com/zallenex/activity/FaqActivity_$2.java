/*
 * Runnable that captures an activity, a name and an ActionPayload. When run, it forwards all
 * three, in that order, as an Object array to FaqActivity_.dispatch, together with two fixed
 * integers and the truncated current time.
 */
package br.com.zallenex.activity;

import internal.ActionPayload;

final class FaqActivity_$2 implements Runnable {
    // Counters that only drive opaque branch predicates
    private static int magnetometer;
    private static int spinningFace;
    private FaqActivity_ activity;
    private String name;
    private ActionPayload payload;
    static {
        magnetometer = 0;
        spinningFace = 1;
    }

    /**
     * Only stores the references, with no null checks, so dispatch receives exactly what the
     * caller passed in.
     */
    FaqActivity_$2(FaqActivity_ paramFaqActivity_, String paramString, ActionPayload paramActionPayload) {
        this.activity = paramFaqActivity_;
        this.name = paramString;
        this.payload = paramActionPayload;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = spinningFace;
        // Equals spinningFace + 0x13 (19). From 1 this gives 20, which is even, so magnetometer =
        // 20 and the else branch makes the call.
        int i2 = (i1 ^ 0x13) + ((i1 & 0x13) << 1);
        magnetometer = i2 % 128;
        if (i2 % 2 != 0) {
            FaqActivity_.dispatch(new Object[] { this.activity, this.name, this.payload }, -2087140405, 2087140423, (int) System.currentTimeMillis());
            int k = 73 / 0;
        } else {
            // spinningFace is never updated here, so each run computes the same value from it.
            FaqActivity_.dispatch(new Object[] { this.activity, this.name, this.payload }, -2087140405, 2087140423, (int) System.currentTimeMillis());
        }
    }
}
