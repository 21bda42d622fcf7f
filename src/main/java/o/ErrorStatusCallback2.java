/*
 * Action1 that discards the emitted item; each emission only triggers
 * CallbackHub.onErrorStatusReceived for the stored hub.
 */
package o;

import rx.functions.Action1;

public final class ErrorStatusCallback2 implements Action1 {

    private CallbackHub hub;

    public ErrorStatusCallback2(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(Object item) {
        CallbackHub.onErrorStatusReceived(hub);
    }
}
