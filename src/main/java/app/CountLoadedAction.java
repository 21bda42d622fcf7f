package app;

import br.com.zallenex.tracking.Action;

/**
 * Forwards a count callback to CartHandler.onCountLoaded, passing the handler, WishlistProduct and
 * ProductOption held since construction along with the callback value. The value is cast to
 * Integer. Any other non-null type fails with ClassCastException before the handler runs, while
 * null passes the cast unchanged.
 */
public final class CountLoadedAction implements Action {
    private static int rotatingIndex;
    private static int rotatingBase = 1;
    private CartHandler dialog;
    private WishlistProduct animator;
    private ProductOption hider;

    public CountLoadedAction(CartHandler dialog, WishlistProduct animator, ProductOption hider) {
        this.dialog = dialog;
        this.animator = animator;
        this.hider = hider;
    }

    @Override // app.Action
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = rotatingBase + 25;
        rotatingIndex = i2 % 128;
        int i3 = i2 % 2;
        CartHandler handler = this.dialog;
        if (i3 != 0) {
            CartHandler.onCountLoaded(handler, this.animator, this.hider, (Integer) obj);
            int i4 = 67 / 0;
        } else {
            CartHandler.onCountLoaded(handler, this.animator, this.hider, (Integer) obj);
        }
    }
}
