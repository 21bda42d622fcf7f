/*
 * RxJava Action1 that ignores the emitted value and calls CallbackHub.clearCart with the hub given
 * at construction.
 */
package o;

import rx.functions.Action1;

public final class CartClearCallback implements Action1 {

    private CallbackHub hub;

    public CartClearCallback(final CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(final Object o) {
        CallbackHub.clearCart(hub);
    }
}
