/*
 * RxJava callback that casts each emitted value to CustomerHolder and forwards it to
 * CustomerAddressHandler.dispatch.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

public final class CustomerHolderAction implements Action1 {
    private static int state = 1;
    private static int guard;
    private CustomerAddressHandler handler;

    public CustomerHolderAction(CustomerAddressHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object customerHolderObject) {
        // Equals guard + 123; from the initial guard of 0, state becomes 123, and guard becomes 22
        // after the call.
        int cursor1 = ((guard | 123) << 1) - (guard ^ 123);
        state = cursor1 % 128;

        // A value that is not a CustomerHolder throws ClassCastException here, before dispatch
        // runs.
        CustomerHolder customerHolder = (CustomerHolder) customerHolderObject;
        CustomerAddressHandler.dispatch(new Object[]{customerHolder}, -2144876866, 2144876866,
                (int) System.currentTimeMillis());

        int cursor2 = state + 27;
        guard = cursor2 % 128;
    }
}
