package o;

public final class ListHandlerCallback implements ResultConsumer {

    private CallbackHub hub;

    public ListHandlerCallback(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(Object item) {
        // The loaded item is not forwarded; the hub receives only itself.
        CallbackHub.onListLoaded(hub);
    }
}
