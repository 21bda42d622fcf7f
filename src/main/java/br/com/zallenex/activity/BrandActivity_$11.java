package br.com.zallenex.activity;

final class BrandActivity_$11 implements Runnable {
    // Alternating counters that drive the opaque branch conditions.
    private static int nextCounter = 1;
    private static int counter;
    private BrandActivity_ activity;
    private String text;

    BrandActivity_$11(BrandActivity_ activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        int current = counter;
        int step = (current & 0x75) + (current | 0x75);
        nextCounter = step % 128;
        int parity = step % 2;
        BrandActivity_.access$13100(activity, text);
        int nextStep = nextCounter + 13;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
