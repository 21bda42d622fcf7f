/*
 * Action1 that ignores the emitted error object and only notifies CallbackHub.onFailure for the
 * stored hub.
 */
package o;

import rx.functions.Action1;

public final class ThrowableHandlerCallback2 implements Action1 {

    private CallbackHub hub;

    public ThrowableHandlerCallback2(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(Object item) {
        CallbackHub.onFailure(hub);
    }
}
