/*
 * RxJava callback for cart results. call receives a CartHolder and packs it into a four-slot array
 * with the presenter, enabled flag and listener fixed at construction. It passes that array to
 * CartPresenter.dispatchCartCall with two fixed ints and the low bits of the current time. The
 * static counters are shared by all instances.
 */
package app;

import rx.functions.Action1;

import br.com.ixdevan.sdk.api.repository.model.CartHolder;

public final class UpdateCartAction implements Action1 {
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private WishlistItemHolder.Listener listener;
    private CartPresenter presenter;
    private boolean enabled;

    public UpdateCartAction(CartPresenter presenter, boolean enabled, WishlistItemHolder.Listener listener) {
        this.presenter = presenter;
        this.enabled = enabled;
        this.listener = listener;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter + 47;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[4];
        args[0] = this.presenter;
        boolean enabled = this.enabled;
        WishlistItemHolder.Listener listener = this.listener;
        // A value that is not a CartHolder fails here with ClassCastException, before anything is
        // dispatched.
        CartHolder holder = (CartHolder) obj;
        // dispatchCartCall receives the slots in this order: 0 presenter, 1 enabled, 2 listener, 3
        // holder. enabled is autoboxed to Boolean when stored.
        args[1] = enabled;
        args[2] = listener;
        args[3] = holder;
        CartPresenter.dispatchCartCall(args, -1669571113, 1669571126, (int) System.currentTimeMillis());
        int i3 = branchToggle + 27;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
