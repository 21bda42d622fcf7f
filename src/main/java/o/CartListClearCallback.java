/*
 * RxJava Action1 that casts each emitted value to List and passes it, with the stored hub, to
 * CallbackHub.onListReceived.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class CartListClearCallback implements Action1 {

    private CallbackHub hub;

    public CartListClearCallback(final CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(final Object o) {
        CallbackHub.onListReceived(hub, (List) o);
    }
}
