/*
 * Action1 that casts each emitted item to Throwable and reports it through
 * CallbackHub.onCallFailed for the stored hub.
 */
package o;

import rx.functions.Action1;

public final class ThrowableCallback2 implements Action1 {

    private CallbackHub hub;

    public ThrowableCallback2(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(Object item) {
        CallbackHub.onCallFailed(hub, (Throwable)item);
    }
}
