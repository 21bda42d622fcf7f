/*
 * Runnable that calls FaqActivity_.access$17700 on its captured activity.
 */
package br.com.zallenex.activity;

final class FaqActivity_$5 implements Runnable {
    // Counters that only drive opaque branch predicates
    private static int magnetometer;
    private static int spinningFace;
    private FaqActivity_ activity;
    static {
        magnetometer = 0;
        spinningFace = 1;
    }

    FaqActivity_$5(FaqActivity_ paramFaqActivity_) {
        this.activity = paramFaqActivity_;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = magnetometer;
        // (i1 & 0x25) + (i1 | 0x25) equals i1 + 0x25 (37). It reads magnetometer and writes
        // spinningFace: from 0 this gives 37, so i3 = 1.
        int i2 = (i1 & 0x25) + (i1 | 0x25);
        spinningFace = i2 % 128;
        int i3 = i2 % 2;
        FaqActivity_.access$17700(this.activity);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
