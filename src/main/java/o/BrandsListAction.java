/*
 * Adapts BannerLayout.handleBrands to an Action1 that receives a list. The layout, key, listener
 * and flag captured at construction are forwarded together with each list the callback is given.
 */
package o;

import java.util.List;

public final class BrandsListAction implements Action1 {
    // Counters for the control-flow checks in call().
    private static int parity;
    private static int sequence = 1;
    private BannerLayout layout;
    private String key;
    private BannerLayoutDelegate.Listener listener;
    private boolean flag;

    public BrandsListAction(BannerLayout layout, String key, BannerLayoutDelegate.Listener listener, boolean flag) {
        this.layout = layout;
        this.key = key;
        this.listener = listener;
        this.flag = flag;
    }

    @Override
    public final void call(Object arg) {
        int pad = 2 % 2;
        int next = sequence + 57;
        parity = next % 128;
        int unused = next % 2;
        BannerLayout layout = this.layout;
        String key = this.key;
        BannerLayoutDelegate.Listener listener = this.listener;
        boolean flag = this.flag;
        // The argument must be a List; any other type throws ClassCastException before
        // handleBrands is reached.
        List list = (List) arg;
        // Inputs are packed into an Object array in the order layout, key, listener, boxed flag,
        // list; the two int constants and the truncated current time are passed through for
        // handleBrands to use.
        BannerLayout.handleBrands(new Object[]{layout, key, listener, Boolean.valueOf(flag), list},
                -533347426, 533347435, (int) System.currentTimeMillis());
        int after = sequence + 15;
        parity = after % 128;
        int unusedAfter = after % 2;
    }
}
