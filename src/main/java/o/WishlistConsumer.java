/*
 * Bridges an RxJava Action1 callback to a WishlistObserver, handing each emitted item to onNext as
 * a WishlistHolder.
 */
package o;

import rx.functions.Action1;

import br.com.ixdevan.sdk.api.repository.model.WishlistHolder;

public final class WishlistConsumer implements Action1 {
    private static int branchCounter = 1;
    private static int branchState = 0;
    private WishlistObserver observer;

    public WishlistConsumer(WishlistObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void call(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 79;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // An item of any other type fails the cast with ClassCastException before the observer
        // sees it.
        this.observer.onNext((WishlistHolder) obj);
        int i4 = branchState + 25;
        branchCounter = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return;
        }
        throw null;
    }
}
