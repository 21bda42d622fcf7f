package br.com.zallenex.activity;

final class BrandActivity_$9 implements Runnable {
    // Alternating counters that drive the opaque branch conditions.
    private static int counter;
    private static int nextCounter = 1;
    private BrandActivity_ activity;

    BrandActivity_$9(BrandActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        int current = counter;
        int step = (current & 0x23) + (current | 0x23);
        nextCounter = step % 128;
        int parity = step % 2;
        BrandActivity_.access$16900(activity);
        int nextStep = nextCounter + 9;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 34 / 0;
        }
    }
}
