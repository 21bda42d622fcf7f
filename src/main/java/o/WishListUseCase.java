/*
 * Loads the wish-list products from the repository as an RxJava 1 Observable: the repository work
 * runs on the injected I/O scheduler, and each list goes through a PermissionRequester side effect
 * on the UI scheduler. Also gives a static in-place list reversal. Both methods write static
 * counters kept in 0..127.
 */
package o;

import javax.inject.Inject;
import rx.Observable;
import rx.Scheduler;

import java.util.Collections;
import java.util.List;

public final class WishListUseCase implements containsNoQualitySuffix {
    private static int sCounterA;
    private static int sCounterB = 1;
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler
    private Scheduler ioScheduler;
    @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler
    private Scheduler uiScheduler;
    private br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository wishListRepository;

    @Inject
    public WishListUseCase(@br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler Scheduler ioScheduler, @br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler Scheduler uiScheduler, br.com.ixdevan.sdk.home.wishlist.data.internal.repository.WishListRepository wishListRepository) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.wishListRepository = wishListRepository;
    }

    @Override
    public final Observable<List<br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product>> ICustomTabsServiceStub() {
        int zero = 2 % 2;
        // subscribeOn moves the source subscription to ioScheduler wherever it sits in the chain.
        // observeOn moves everything after it, including doOnNext and subscribers, to uiScheduler.
        // Nothing runs until someone subscribes.
        Observable<List<br.com.ixdevan.sdk.home.wishlist.data.internal.models.Product>> items = this.wishListRepository.getItems().observeOn(this.uiScheduler).subscribeOn(this.ioScheduler).doOnNext(new PermissionRequester());
        int step = sCounterB + 57;
        sCounterA = step % 128;
        int parity = step % 2;
        return items;
    }

    public static void reverse(List list) {
        int zero = 2 % 2;
        int step = sCounterB + 89;
        sCounterA = step % 128;
        int parity = step % 2;
        // The caller's list is reversed in place. An empty or single-element list is left as it
        // is, and an unmodifiable list throws UnsupportedOperationException.
        Collections.reverse(list);
        int nextStep = sCounterB + 93;
        sCounterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
