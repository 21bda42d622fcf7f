package br.com.zallenex.activity;

final class BrandActivity_$13 implements Runnable {
    // Alternating counters that drive the opaque branch conditions.
    private static int counter;
    private static int nextCounter = 1;
    private BrandActivity_ activity;

    BrandActivity_$13(BrandActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        int step = counter + 109;
        nextCounter = step % 128;
        int parity = step % 2;
        BrandActivity_.access$32400(activity);
        if (parity == 0) {
            int crash = 49 / 0;
        }
    }
}
