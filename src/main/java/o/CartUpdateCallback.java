package o;

public final class CartUpdateCallback implements ResultConsumer {

    private CallbackHub hub;

    public CartUpdateCallback(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(Object item) {
        // The received item is ignored; only the hub is passed on.
        CallbackHub.onCartUpdated(hub);
    }
}
