/*
 * Action1 that casts each emitted item to Throwable and forwards it with the stored hub to
 * CallbackHub.onWriteError.
 */
package o;

import rx.functions.Action1;

public final class WriteErrorCallback implements Action1 {

    private CallbackHub hub;

    public WriteErrorCallback(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(Object item) {
        CallbackHub.onWriteError(hub, (Throwable)item);
    }
}
