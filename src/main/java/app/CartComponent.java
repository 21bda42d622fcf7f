/*
 * Rx transformer that connects a stream of cart counts to the navigator's badge. call casts its
 * input to an Observable and bindStream runs it on the injected UI scheduler with a
 * CartCountConsumer attached. That consumer sends each count back through onCount to handleCount,
 * which shows a non-zero count as badge text and hides the badge for null or zero.
 */
package app;

import o.Function;

import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

public final class CartComponent implements Observable.Function {
    private static int sCounter;
    private static int sSeed = 1;
    @UIScheduler
    private Scheduler uiScheduler;
    private ParcelHelper.Navigator navigator;

    @Override
    public final Object call(Object obj) {
        int i = 2 % 2;
        sSeed = (sCounter + 55) % 128;
        Observable bindStream = bindStream((Observable) obj);
        int i2 = sSeed + 119;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bindStream;
    }

    /**
     * Injected constructor; the scheduler must carry the UIScheduler qualifier.
     */
    @Inject
    public CartComponent(@UIScheduler Scheduler scheduler, ParcelHelper.Navigator navigator) {
        this.uiScheduler = scheduler;
        this.navigator = navigator;
    }

    private Observable<Integer> bindStream(Observable<Integer> observable) {
        int i = 2 % 2;
        // Subscription and delivery both use the UI scheduler, so handleCount reaches the
        // navigator on that scheduler; doOnNext passes items downstream unchanged.
        Observable<Integer> doOnNext = observable.subscribeOn(this.uiScheduler).observeOn(this.uiScheduler).doOnNext(new CartCountConsumer(this));
        int i2 = sSeed + 87;
        sCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 41 / 0;
        }
        return doOnNext;
    }

    private void handleCount(Integer num) {
        int i = 2 % 2;
        // Example: 3 shows badge "3", while 0 or null falls through to hideBadge.
        if (num != null) {
            int i2 = sSeed + 85;
            sCounter = i2 % 128;
            if (i2 % 2 != 0) {
                num.intValue();
                ((Object) null).hashCode();
                throw null;
            }
            if (num.intValue() != 0) {
                this.navigator.showBadge(String.valueOf(num));
                int i3 = sSeed + 9;
                sCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
        }
        this.navigator.hideBadge();
    }

    /**
     * Static entry point for CartCountConsumer, which cannot call the private handleCount
     * directly.
     */
    public static void onCount(CartComponent cartComponent, Integer num) {
        int i = 2 % 2;
        int i2 = sCounter + 125;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        cartComponent.handleCount(num);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = sCounter + 125;
        sSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
