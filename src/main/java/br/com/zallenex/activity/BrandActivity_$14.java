package br.com.zallenex.activity;

final class BrandActivity_$14 implements Runnable {
    // Alternating counters that drive the opaque branch conditions.
    private static int counter;
    private static int nextCounter = 1;
    private BrandActivity_ activity;

    BrandActivity_$14(BrandActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        int current = nextCounter;
        int step = (current & 0x45) + (current | 0x45);
        counter = step % 128;
        int parity = step % 2;
        BrandActivity_.access$21800(activity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
