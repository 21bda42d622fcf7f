package br.com.zallenex.activity;

final class BrandActivity_$12 implements Runnable {
    // Alternating counters that drive the opaque branch conditions.
    private static int counter;
    private static int nextCounter = 1;
    private BrandActivity_ activity;

    BrandActivity_$12(BrandActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        int current = nextCounter;
        int step = (current ^ 0x33) + ((current & 0x33) << 1);
        counter = step % 128;
        int parity = step % 2;
        BrandActivity_.access$20800(activity);
        if (parity != 0) {
            int crash = 97 / 0;
        }
    }
}
