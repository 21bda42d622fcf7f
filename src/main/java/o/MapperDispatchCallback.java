/*
 * An rx Action1 that packs the held ResultMapper and each emitted value into an array and routes
 * them through WishlistUriHandler.dispatch.
 */
package o;

import rx.functions.Action1;

public final class MapperDispatchCallback implements Action1 {
    private ResultMapper mapper;

    public MapperDispatchCallback(ResultMapper resultMapper) {
        this.mapper = resultMapper;
    }

    @Override // o.ValueCallback
    public final void call(Object obj) {
        WishlistUriHandler.dispatch(new Object[]{this.mapper, obj}, -1874645130, 1874645131, (int) System.currentTimeMillis());
    }
}
