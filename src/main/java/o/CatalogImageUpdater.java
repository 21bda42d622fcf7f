package o;

public final class CatalogImageUpdater implements LongValueField.Listener {
    private static int stateCounter;
    private static int stateIndex = 1;
    private long threshold;
    private LongValueField value1;
    private LongValueField value2;

    public CatalogImageUpdater(LongValueField value1, LongValueField value2, long threshold) {
        this.value1 = value1;
        this.value2 = value2;
        this.threshold = threshold;
    }

    // Keeps the second value between the first value and the threshold.
    @Override
    public final void onUpdate() {
        int i = 2 % 2;
        long lower = this.value1.getLongValue();
        long current = this.value2.getLongValue();
        long upper = this.threshold;
        // The upper bound is tested first, so if value1 were above the threshold the threshold
        // would win. With lower 5 and upper 10, a current value of 12 becomes 10, 3 becomes 5, and
        // 7 is left unchanged.
        if (current > upper) {
            this.value2.setValue(upper);
            return;
        }
        if (current < lower) {
            int i1 = stateIndex + 11;
            stateCounter = i1 % 128;
            int i2 = i1 % 2;
            this.value2.setValue(lower);
            int i3 = stateCounter + 91;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
        }
    }
}
