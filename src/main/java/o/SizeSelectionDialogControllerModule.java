/*
 * A scroll listener with a threshold of 200. When its check passes, it scrolls the view back to
 * the origin and then removes itself, so it acts at most once per registration.
 */
package o;

public final class SizeSelectionDialogControllerModule implements isAutoMeasureEnabled.ScrollListener {
    // Opaque counters that only decide which branch runs.
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    private int threshold = 200;

    @Override
    public final void onScrollChanged(isAutoMeasureEnabled isautomeasureenabled, int i, int i2) {
        int i3 = 2 % 2;
        int i4 = flowCounter + 75;
        flowToggle = i4 % 128;
        // Counter parity decides the test: the product or the difference of the two offsets must
        // reach 200. For example, 250 and 30 pass the difference test with 220.
        if (i4 % 2 == 0 ? i * i2 >= this.threshold : i - i2 >= this.threshold) {
            isautomeasureenabled.scrollTo(0, 0);
            // Unregistering right after the reset stops further scroll events from firing it
            // again.
            isautomeasureenabled.setOnScrollChangeListener((isAutoMeasureEnabled.ScrollListener) null);
        }
        int i5 = flowCounter + 23;
        flowToggle = i5 % 128;
        int i6 = i5 % 2;
    }
}
