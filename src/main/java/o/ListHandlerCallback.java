/*
 * Action1 that drops the emitted item and calls CallbackHub.onListLoaded with the stored hub.
 */
package o;

import rx.functions.Action1;

public final class ListHandlerCallback implements Action1 {

    private CallbackHub hub;

    public ListHandlerCallback(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(Object item) {
        CallbackHub.onListLoaded(hub);
    }
}
