/*
 * An rx Action1 that forwards each emitted value, with the held ResultMapper, to the static
 * WishlistBridge.invokeCallback.
 */
package o;

import rx.functions.Action1;

public final class CallbackInvoker implements Action1 {
    private ResultMapper mapper;

    public CallbackInvoker(ResultMapper resultMapper) {
        this.mapper = resultMapper;
    }

    @Override // o.ValueCallback
    public final void call(Object obj) {
        WishlistBridge.invokeCallback(this.mapper, obj);
    }
}
