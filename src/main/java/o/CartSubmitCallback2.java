/*
 * Action1 that wraps the hub and each emitted Cart in an Object array for CallbackHub.dispatch,
 * adding two fixed ints and the current time truncated to int.
 */
package o;

import rx.functions.Action1;

public final class CartSubmitCallback2 implements Action1 {

    private CallbackHub hub;

    public CartSubmitCallback2(CallbackHub hub) {
        this.hub = hub;
    }

    @Override
    public final void call(Object item) {
        CallbackHub.dispatch(new Object[]{hub, (br.com.ixdevan.sdk.core.data.userdata.model.Cart)item}, -2130753714,
                2130753742, (int) System.currentTimeMillis());
    }
}
