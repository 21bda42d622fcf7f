/*
 * Action1 that ignores the emitted item and only signals CallbackHub.onCartUpdated with the stored
 * hub.
 */
package o;

import rx.functions.Action1;

public final class CartUpdateCallback implements Action1 {

    private CallbackHub hub;

    public CartUpdateCallback(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(Object item) {
        CallbackHub.onCartUpdated(hub);
    }
}
