/*
 * Runnable that calls FaqActivity_.access$30800 on the activity captured at construction.
 */
package br.com.zallenex.activity;

final class FaqActivity_$14 implements Runnable {
    // Counters that only drive opaque branch predicates
    private static int magnetometer;
    private static int spinningFace;
    private FaqActivity_ activity;
    static {
        magnetometer = 0;
        spinningFace = 1;
    }

    FaqActivity_$14(FaqActivity_ paramFaqActivity_) {
        this.activity = paramFaqActivity_;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = spinningFace;
        // Adds 0x35 (53) to spinningFace. From 1 this yields 54, so magnetometer = 54 and i3 = 0.
        int i2 = ((i1 | 0x35) << 1) - (i1 ^ 0x35);
        magnetometer = i2 % 128;
        int i3 = i2 % 2;
        FaqActivity_.access$30800(this.activity);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
