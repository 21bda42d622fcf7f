package br.com.zallenex.activity;

final class BrandActivity_$5 implements Runnable {
    // Alternating counters that drive the opaque branch conditions.
    private static int nextCounter = 1;
    private static int counter;
    private BrandActivity_ activity;

    BrandActivity_$5(BrandActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        int current = counter;
        int step = ((current | 0x6d) << 1) - (current ^ 0x6d);
        nextCounter = step % 128;
        int parity = step % 2;
        BrandActivity_.access$25000(activity);
        int nextStep = nextCounter + 37;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
