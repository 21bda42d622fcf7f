package br.com.zallenex.activity;

final class BrandActivity_$7 implements Runnable {
    // Alternating counters that drive the opaque branch conditions.
    private static int counter;
    private static int nextCounter = 1;
    private BrandActivity_ activity;

    BrandActivity_$7(BrandActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int unused = 2 % 2;
        int step = nextCounter + 109;
        counter = step % 128;
        if (step % 2 != 0) {
            BrandActivity_.dispatch(new Object[]{activity}, -718826420, 718826434,
                    (int) System.currentTimeMillis());
            throw null;
        }
        BrandActivity_.dispatch(new Object[]{activity}, -718826420, 718826434,
                (int) System.currentTimeMillis());
    }
}
