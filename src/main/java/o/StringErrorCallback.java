/*
 * Action1 that forwards each emitted Throwable to CallbackHub.onRequestFailed, together with the
 * hub and name captured at construction.
 */
package o;

import rx.functions.Action1;

public final class StringErrorCallback implements Action1 {

    private CallbackHub hub;
    private String name;

    public StringErrorCallback(CallbackHub hub, String name) {
        this.hub = hub;
        this.name = name;
    }

    @Override
    public final void call(Object item) {
        CallbackHub.onRequestFailed(hub, name, (Throwable)item);
    }
}
