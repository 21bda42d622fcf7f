/*
 * Defers a call to BannerLayout.handleFlagged as an rx Action0. It forwards the layout, key and
 * flag given at construction each time call runs.
 */
package o;

public final class BrandsFlaggedAction implements rx.functions.Action0 {
    // Counters for the control-flow checks in call().
    private static int parity;
    private static int sequence = 1;
    private BannerLayout layout;
    private String key;
    private boolean flag;

    public BrandsFlaggedAction(BannerLayout layout, String key, boolean flag) {
        this.layout = layout;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final void call() {
        int pad = 2 % 2;
        int next = parity + 101;
        sequence = next % 128;
        int unused = next % 2;
        // The captured values go through unchanged; this class holds no logic of its own beyond
        // the forwarding.
        BannerLayout.handleFlagged(layout, key, flag);
        int after = sequence + 57;
        parity = after % 128;
        int unusedAfter = after % 2;
    }
}
