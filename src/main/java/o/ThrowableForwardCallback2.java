/*
 * Action1 that passes each emitted Throwable on to CallbackHub.forwardError, along with the hub
 * given at construction.
 */
package o;

import rx.functions.Action1;

public final class ThrowableForwardCallback2 implements Action1 {

    private CallbackHub hub;

    public ThrowableForwardCallback2(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(Object item) {
        CallbackHub.forwardError(hub, (Throwable)item);
    }
}
