/*
 * Adapts BannerLayout.handleError to an Action1 error callback. The layout, listener, key and flag
 * are captured at construction and passed along with the Throwable that the callback receives.
 */
package o;

public final class BrandsErrorAction implements Action1 {
    // Counters for the control-flow checks in call().
    private static int sequence = 1;
    private static int parity;
    private BannerLayout layout;
    private BannerLayoutDelegate.Listener listener;
    private String key;
    private boolean flag;

    public BrandsErrorAction(BannerLayout layout, BannerLayoutDelegate.Listener listener, String key, boolean flag) {
        this.layout = layout;
        this.listener = listener;
        this.key = key;
        this.flag = flag;
    }

    @Override
    public final void call(Object arg) {
        int pad = 2 % 2;
        int next = parity + 77;
        sequence = next % 128;
        int unused = next % 2;
        BannerLayout layout = this.layout;
        BannerLayoutDelegate.Listener listener = this.listener;
        String key = this.key;
        boolean flag = this.flag;
        // The argument must be a Throwable; anything else throws ClassCastException before
        // handleError runs.
        Throwable t = (Throwable) arg;
        BannerLayout.handleError(layout, listener, key, flag, t);
        int after = sequence + 63;
        parity = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
