package br.com.zallenex.activity;

import common.ActionPayload;

final class BrandActivity_$4 implements Runnable {
    // Alternating counters that drive the opaque branch conditions.
    private static int nextCounter = 1;
    private static int counter;
    private BrandActivity_ activity;
    private ActionPayload payload;

    BrandActivity_$4(BrandActivity_ activity, ActionPayload payload) {
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        int step = counter + 89;
        nextCounter = step % 128;
        if (step % 2 == 0) {
            BrandActivity_.dispatch(new Object[]{activity, payload},
                    -1538412969, 1538412979, (int) System.currentTimeMillis());
            throw null;
        }
        BrandActivity_.dispatch(new Object[]{activity, payload},
                -1538412969, 1538412979, (int) System.currentTimeMillis());
    }
}
