/*
 * RxJava Action1 that casts each emitted value to List and hands it, with the stored hub, to
 * CallbackHub.onListLoaded.
 */
package o;

import rx.functions.Action1;

import java.util.List;

public final class CartListCallback2 implements Action1 {

    private CallbackHub hub;

    public CartListCallback2(final CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(final Object o) {
        CallbackHub.onListLoaded(hub, (List) o);
    }
}
