/*
 * Defers a call to BannerLayout.handle as an rx Action0. The layout, key and flag are captured at
 * construction and passed unchanged each time call runs.
 */
package o;

public final class BrandsAction implements rx.functions.Action0 {
    // Counters for the control-flow checks in call().
    private static int parity;
    private static int sequence = 1;
    private BannerLayout layout;
    private String key;
    private boolean flag;

    public BrandsAction(BannerLayout layout, String key, boolean flag) {
        this.layout = layout;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final void call() {
        int pad = 2 % 2;
        int next = sequence + 65;
        parity = next % 128;
        int unused = next % 2;
        // All of the work is in BannerLayout.handle; the counter updates around it touch only this
        // class's statics.
        BannerLayout.handle(layout, key, flag);
        int after = sequence + 17;
        parity = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
