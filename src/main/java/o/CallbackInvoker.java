package o;

public final class CallbackInvoker implements ValueCallback {
    private ResultMapper mapper;

    public CallbackInvoker(ResultMapper resultMapper) {
        this.mapper = resultMapper;
    }

    @Override // o.ValueCallback
    public final void call(Object obj) {
        // Forwards the mapper and the received value unchanged to WishlistBridge.invokeCallback.
        WishlistBridge.invokeCallback(this.mapper, obj);
    }
}
