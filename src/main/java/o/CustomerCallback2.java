/*
 * RxJava Action1 that sends each received value, cast to CustomerHolder, along with the Subscriber
 * given at construction, into CartRepository2.dispatch. It passes fixed selector and offset values
 * and a seed taken from the current time. A value that is not a CustomerHolder fails the cast.
 */
package o;

import rx.Subscriber;
import rx.functions.Action1;

import br.com.ixdevan.sdk.api.repository.model.CustomerHolder;

public final class CustomerCallback2 implements Action1 {
    private static int counter;
    private static int state = 1;

    private Subscriber holder;

    public CustomerCallback2(Subscriber holder) {
        this.holder = holder;
    }

    @Override
    public final void call(Object result) {
        int zero = 2 % 2;
        int next = counter + 25;
        state = next % 128;
        int parity = next % 2;
        CartRepository2
            .dispatch(new Object[]{holder, (CustomerHolder) result}, -513906581, 513906615,
                (int) System.currentTimeMillis());
        int after = counter + 59;
        state = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

}
