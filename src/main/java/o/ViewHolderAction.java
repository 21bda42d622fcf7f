package o;

import rx.Observable;

import rx.Subscriber;
import rx.functions.Action1;

/**
 * Hands each subscriber to RequestRunner.subscribe. The argument must be a Subscriber or the
 * cast throws.
 */
public final class ViewHolderAction implements Observable.OnSubscribe {
    private static int callIndex;
    private static int lastIndex = 1;

    @Override
    public final void call(Object obj) {
        if (2 % 2 != 0) {}
        lastIndex = (callIndex + 35) % 128;
        int i = (callIndex + 35) % 128;
        RequestRunner.subscribe(new Object[]{(Subscriber) obj}, -2117645626, 2117645628, (int) System.currentTimeMillis());
        callIndex = (lastIndex + 29) % 128;
        int i2 = (lastIndex + 29) % 128;
    }
}
