/*
 * Action1 that wraps the hub and each emitted Throwable in an Object array and sends it through
 * CallbackHub.dispatch, with two fixed ints and the truncated current time.
 */
package o;

import rx.functions.Action1;

public final class ThrowableNotifyCallback implements Action1 {

    private CallbackHub hub;

    public ThrowableNotifyCallback(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(Object item) {
        CallbackHub.dispatch(new Object[]{hub, (Throwable)item}, 466709777, -466709772,
                (int) System.currentTimeMillis());
    }
}
